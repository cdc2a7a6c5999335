// Stand-in for Minecraft's Direction (host stand-in, stubs/): the six directions, with their steps and
// lower-case names.
package net.minecraft.core;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	/** The horizontal direction a yaw in degrees faces (0 south, 90 west, 180 north, 270 east). */
	public static Direction m_122364_(double yaw) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floorMod((long) Math.floor(yaw / 90.0 + 0.5), 4)];
	}

	@Override
	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
