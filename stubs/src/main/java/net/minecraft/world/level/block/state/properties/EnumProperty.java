// Stand-in for Minecraft's EnumProperty (host stand-in, stubs/): a block state property over enum values,
// each named by its serialized name.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	public EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	@Override
	public String valueName(T value) {
		return value.m_7912_();
	}
}
