/*
 * On the client only, during client setup, pairs each of the mod's five menu types with the
 * constructor of the screen that shows it, so opening one of those menus on the client builds the
 * matching screen.
 */
package com.ixmefen.heroesofenvellremix.init;

import com.ixmefen.heroesofenvellremix.client.gui.ChoosingaraceScreen;
import com.ixmefen.heroesofenvellremix.client.gui.MagGuiScreen;
import com.ixmefen.heroesofenvellremix.client.gui.MenuBackwitScreen;
import com.ixmefen.heroesofenvellremix.client.gui.TabletguiScreen;
import com.ixmefen.heroesofenvellremix.client.gui.ThiefGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellRemixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork instead of being run inline, so it runs on the
		// main thread after this setup handler returns.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeroesOfEnvellRemixModMenus.CHOOSINGARACE.get(), ChoosingaraceScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellRemixModMenus.MAG_GUI.get(), MagGuiScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellRemixModMenus.TABLETGUI.get(), TabletguiScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellRemixModMenus.THIEF_GUI.get(), ThiefGuiScreen::new);
			MenuScreens.m_96206_(HeroesOfEnvellRemixModMenus.MENU_BACKWIT.get(), MenuBackwitScreen::new);
		});
	}
}
