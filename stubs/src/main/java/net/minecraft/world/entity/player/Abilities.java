// Stand-in for Minecraft's Abilities (host stand-in, stubs/).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
