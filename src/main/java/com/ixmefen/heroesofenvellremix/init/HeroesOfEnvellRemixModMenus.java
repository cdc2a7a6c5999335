/*
 * Registers the five container menu types of the heroes_of_envell_remix namespace through a
 * deferred register. Each type is built by IForgeMenuType.create from a constructor reference,
 * whose factory form receives the window id, the player inventory and a network buffer, so a menu
 * can be opened with extra data sent from the server. The RegistryObjects resolve only after
 * REGISTRY has been registered with the mod bus and its event has fired.
 */
package com.ixmefen.heroesofenvellremix.init;

import com.ixmefen.heroesofenvellremix.world.inventory.ChoosingaraceMenu;
import com.ixmefen.heroesofenvellremix.world.inventory.MagGuiMenu;
import com.ixmefen.heroesofenvellremix.world.inventory.MenuBackwitMenu;
import com.ixmefen.heroesofenvellremix.world.inventory.TabletguiMenu;
import com.ixmefen.heroesofenvellremix.world.inventory.ThiefGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellRemixModMenus {
	/**
	 * All entries share this namespace, so each string passed to register below must be unique
	 * within it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"heroes_of_envell_remix");
	/**
	 * ChoosingaraceMenu::new must match the three-argument factory signature that
	 * IForgeMenuType.create expects; a menu class lacking that constructor would not compile here.
	 */
	public static final RegistryObject<MenuType<ChoosingaraceMenu>> CHOOSINGARACE = REGISTRY.register("choosingarace",
			() -> IForgeMenuType.create(ChoosingaraceMenu::new));
	public static final RegistryObject<MenuType<MagGuiMenu>> MAG_GUI = REGISTRY.register("mag_gui",
			() -> IForgeMenuType.create(MagGuiMenu::new));
	public static final RegistryObject<MenuType<TabletguiMenu>> TABLETGUI = REGISTRY.register("tabletgui",
			() -> IForgeMenuType.create(TabletguiMenu::new));
	public static final RegistryObject<MenuType<ThiefGuiMenu>> THIEF_GUI = REGISTRY.register("thief_gui",
			() -> IForgeMenuType.create(ThiefGuiMenu::new));
	public static final RegistryObject<MenuType<MenuBackwitMenu>> MENU_BACKWIT = REGISTRY.register("menu_backwit",
			() -> IForgeMenuType.create(MenuBackwitMenu::new));
}
