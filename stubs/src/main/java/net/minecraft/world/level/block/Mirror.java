// Stand-in for Minecraft's Mirror (host stand-in, stubs/).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
