// Stand-in for Minecraft's MobEffects (host stand-in, stubs/): the vanilla effects this mod names,
// registered under their ids when the host boots.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Map<ResourceLocation, MobEffect> VANILLA = new LinkedHashMap<>();
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color) {
		};
		VANILLA.put(new ResourceLocation(id), effect);
		return effect;
	}
}
