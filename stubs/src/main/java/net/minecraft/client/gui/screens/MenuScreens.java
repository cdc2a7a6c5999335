// Stand-in for Minecraft's MenuScreens (host stand-in, stubs/): the screen constructor bound to each menu
// type, and the client's side of opening a menu: its menu from the type's factory with the extra bytes the
// server wrote, then the screen bound to the type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void open(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft client = Minecraft.m_91087_();
		ScreenConstructor factory = SCREENS.get(type);
		if (factory == null) {
			Host.print("[warn] no screen bound to menu type " + ForgeRegistries.MENU_TYPES.getKey(type));
			return;
		}
		Inventory inventory = client.f_91074_.m_150109_();
		AbstractContainerMenu menu = type.create(id, inventory, extraData);
		client.f_91074_.f_36096_ = menu;
		client.setScreen(factory.create(menu, inventory, title));
	}
}
