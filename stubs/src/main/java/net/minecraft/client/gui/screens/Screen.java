// Stand-in for Minecraft's Screen (host stand-in, stubs/).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
