// Stand-in for Minecraft's Rarity (host stand-in, stubs/).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
