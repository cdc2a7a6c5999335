// Stand-in for Minecraft's MobCategory (host stand-in, stubs/).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
