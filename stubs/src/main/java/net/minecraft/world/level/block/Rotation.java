// Stand-in for Minecraft's Rotation (host stand-in, stubs/).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
