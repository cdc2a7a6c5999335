// Stand-in for Minecraft's SynchedEntityData (host stand-in, stubs/): an entity's synced values; the
// client's twin gets a copy every client tick.
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * Ids come from one global counter, not per entity class; m_135381_ stores the value without
 * Minecraft's dirty flag or entity callback.
 */
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_());
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown synced data id " + key.m_135015_());
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, value);
	}

	public void copyFrom(SynchedEntityData other) {
		values.putAll(other.values);
	}

	@Override
	public String toString() {
		return values.values().toString();
	}
}
