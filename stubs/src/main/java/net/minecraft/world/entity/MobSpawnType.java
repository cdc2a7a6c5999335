// Stand-in for Minecraft's MobSpawnType (host stand-in, stubs/).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
