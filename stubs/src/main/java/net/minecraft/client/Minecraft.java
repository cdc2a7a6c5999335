// Stand-in for Minecraft's client (host stand-in, stubs/): its player, its level, the open screen, its font
// and the key mappings registered with it.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The window's size in GUI units (854 x 480 at GUI scale 2). */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Map<String, KeyMapping> keyMappings = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen, initialised to the window's size; null shows none. */
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
