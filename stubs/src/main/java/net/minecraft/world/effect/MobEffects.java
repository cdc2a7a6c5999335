// Stand-in for Minecraft's MobEffects (host stand-in, stubs/): the vanilla effects this mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017) {
	};
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
	};
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730) {
	};
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376) {
	};
}
