// Stand-in for Minecraft's Property (host stand-in, stubs/): a named block state property with its possible
// values, each value found by its name.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	/** The value of that name, or empty when the property has none. */
	public Optional<T> m_6215_(String valueName) {
		return values.stream().filter(v -> valueName(v).equals(valueName)).findFirst();
	}

	public List<T> values() {
		return values;
	}

	public abstract String valueName(T value);

	@Override
	public String toString() {
		return name;
	}
}
