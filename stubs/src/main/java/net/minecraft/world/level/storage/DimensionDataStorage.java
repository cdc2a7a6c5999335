// Stand-in for Minecraft's DimensionDataStorage (host stand-in, stubs/): a level's saved data by name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}

	/** Each saved data as it would be written, by name. */
	public CompoundTag saved() {
		CompoundTag tag = new CompoundTag();
		cache.forEach((name, data) -> tag.m_128365_(name, data.m_7176_(new CompoundTag())));
		return tag;
	}
}
