// Stand-in for Minecraft's Tiers (host stand-in, stubs/): the vanilla tool material the mod's swords use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
