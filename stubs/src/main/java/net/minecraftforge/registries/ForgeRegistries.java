// Stand-in for Forge's ForgeRegistries (host stand-in, stubs/): the registries this mod names, in the order
// the host posts their RegisterEvent (blocks, items, then the rest).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", null);

	private static <T> ForgeRegistry<T> create(String name, String defaultKey) {
		ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistry<T> registry = new ForgeRegistry<>(key, defaultKey == null ? null : new ResourceLocation(defaultKey));
		ALL.add(registry);
		return registry;
	}
}
