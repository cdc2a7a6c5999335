// Stand-in for Minecraft's BooleanProperty (host stand-in, stubs/): a true/false block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, List.of(true, false));
	}

	@Override
	public String valueName(Boolean value) {
		return value.toString();
	}
}
