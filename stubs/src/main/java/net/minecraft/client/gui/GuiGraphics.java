// Stand-in for Minecraft's GuiGraphics (host stand-in, stubs/): records what a screen draws (textures, text,
// tooltips, entities) with its position on the window, instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(String kind, String what, int x, int y) {
		@Override
		public String toString() {
			return kind + " " + what + " at " + x + " " + y;
		}
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves the origin of what is drawn next (a container screen draws its labels from its corner). */
	public void offset(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void record(String kind, String what, int x, int y) {
		drawn.add(new Drawn(kind, what, x + offsetX, y + offsetY));
	}

	/** Draws a width x height region of a texture of textureWidth x textureHeight at x, y. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("texture", texture + " " + width + "x" + height, x, y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		record("text", "\"" + text.getString() + "\"", x, y);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip", "\"" + text.getString() + "\"", mouseX, mouseY);
	}
}
