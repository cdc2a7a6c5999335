// The host stand-in's client-side actions (stubs/): a menu opened as the server would open it, one render of
// the open screen, its buttons by name, Escape, and key presses. Not Minecraft: a plain stand-in for it.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public final class Gui {
	private Gui() {
	}

	/** Opens a menu type by its id (the path alone finds it in any namespace) for the player, at the player's position. */
	public static void openMenu(String id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id));
		for (MenuType<?> each : ForgeRegistries.MENU_TYPES.getValues())
			if (type == null && !id.contains(":") && ForgeRegistries.MENU_TYPES.getKey(each).m_135815_().equals(id))
				type = each;
		if (type == null)
			throw new IllegalArgumentException("No menu type " + id);
		MenuType<?> found = type;
		BlockPos pos = Host.serverPlayer().m_20183_();
		NetworkHooks.openScreen(Host.serverPlayer(), new SimpleMenuProvider((windowId, inventory, p) -> found.create(windowId, inventory, new FriendlyByteBuf().m_130064_(pos)),
				Component.m_237113_(id)), extraData -> extraData.m_130064_(pos));
	}

	public static String screenState() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "no screen open" : "screen " + screen.getClass().getSimpleName() + " open";
	}

	/** One render of the open screen, the mouse at the window's corner: what it drew. */
	public static GuiGraphics renderScreen() {
		if (Minecraft.m_91087_().f_91080_ == null)
			throw new IllegalStateException("No screen open");
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** The open screen's buttons by the names its menu's guistate stores them under ("button:<name>"). */
	public static Map<String, Button> buttons() {
		Map<String, Button> buttons = new LinkedHashMap<>();
		if (!(Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen))
			return buttons;
		try {
			Map<?, ?> guistate = (Map<?, ?>) screen.getMenu().getClass().getField("guistate").get(null);
			for (AbstractWidget widget : screen.widgets)
				guistate.forEach((key, value) -> {
					if (value == widget && key.toString().startsWith("button:"))
						buttons.put(key.toString().substring("button:".length()), (Button) widget);
				});
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The menu has no guistate", e);
		}
		return buttons;
	}

	public static void click(String button) {
		Button found = buttons().get(button);
		if (found == null)
			throw new IllegalArgumentException("No button " + button + " on the open screen");
		found.press();
		SimpleChannel.deliverToServer();
	}

	/** Presses Escape on the open screen; true when the screen used it. */
	public static boolean pressEscape() {
		if (Minecraft.m_91087_().f_91080_ == null)
			throw new IllegalStateException("No screen open");
		return Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	/** Presses and releases a registered key mapping, then a client tick consumes its click. */
	public static void pressKey(String name) {
		KeyMapping key = Minecraft.m_91087_().keyMappings.get(name);
		if (key == null)
			throw new IllegalArgumentException("No key mapping " + name);
		key.press();
		key.release();
		Host.clientTick();
	}
}
