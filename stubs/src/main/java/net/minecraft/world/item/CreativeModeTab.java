// Stand-in for Minecraft's CreativeModeTab (host stand-in, stubs/).
package net.minecraft.world.item;

public class CreativeModeTab {
}
