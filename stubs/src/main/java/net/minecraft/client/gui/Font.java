// Stand-in for Minecraft's Font (host stand-in, stubs/): text is recorded, not drawn, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
