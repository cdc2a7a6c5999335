// Stand-in for Minecraft's BlockState (host stand-in, stubs/): a block and its property values. Setting a
// value gives the block's one state holding the new values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/** The state with the property set; throws when the block has no such property or it has no such value. */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.values().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		// Builds the changed value map and takes the block's existing state for it from the state
		// definition, so equal values give the same object.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return owner.m_49965_().state(changed);
	}

	/** A state written as the console takes it: {@code <block id>[<property>=<value>,...]}. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static BlockState parse(String text) {
		int bracket = text.indexOf('[');
		ResourceLocation id = new ResourceLocation(bracket < 0 ? text : text.substring(0, bracket));
		if (!ForgeRegistries.BLOCKS.containsKey(id))
			throw new IllegalArgumentException("No block " + id);
		BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
		// Properties are read only when the text ends in ']' with something between the brackets,
		// so minecraft:stone[] gives the default state.
		if (bracket >= 0 && text.endsWith("]") && text.length() > bracket + 2) {
			for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
				String[] nameValue = pair.split("=", 2);
				Property property = state.m_60734_().m_49965_().m_61081_(nameValue[0]);
				if (property == null || nameValue.length < 2 || property.m_6215_(nameValue[1]).isEmpty())
					throw new IllegalArgumentException("No " + pair + " on " + id);
				state = state.m_61124_(property, (Comparable) property.m_6215_(nameValue[1]).get());
			}
		}
		return state;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public String toString() {
		if (values.isEmpty())
			return owner.toString();
		return owner + values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).valueName(e.getValue()))
				.collect(Collectors.joining(",", "[", "]"));
	}
}
