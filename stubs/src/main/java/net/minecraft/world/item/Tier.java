// Stand-in for Minecraft's Tier (host stand-in, stubs/): a tool's material.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
