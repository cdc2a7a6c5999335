// Stand-in for Minecraft's Direction (host stand-in, stubs/): the six directions, with their lower-case names.
package net.minecraft.core;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal direction a yaw in degrees faces (0 south, 90 west, 180 north, 270 east). */
	public static Direction m_122364_(double yaw) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floorMod((long) Math.floor(yaw / 90.0 + 0.5), 4)];
	}

	@Override
	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
