// Stand-in for Minecraft's StateDefinition (host stand-in, stubs/): a block's properties by name and every
// combination of their values, one state object each, so equal states are the same object.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<ImmutableMap<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(ImmutableMap.of());
		for (Property<?> property : properties.values()) {
			List<ImmutableMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.values())
					next.add(ImmutableMap.<Property<?>, Comparable<?>> builder().putAll(values).put(property, value).build());
			combinations = next;
		}
		for (ImmutableMap<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.apply(owner, values));
	}

	/** The property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The first state: each property at its first value. */
	public S m_61090_() {
		return states.values().iterator().next();
	}

	/** The state holding exactly these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
