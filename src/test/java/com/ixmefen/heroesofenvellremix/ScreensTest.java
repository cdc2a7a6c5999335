package com.ixmefen.heroesofenvellremix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixmefen.heroesofenvellremix.client.gui.MagGuiScreen;
import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModMenus;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables.PlayerVariables;
import com.ixmefen.heroesofenvellremix.world.inventory.MagGuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Gui;
import standin.Host;

class ScreensTest {
	private ServerPlayer player;

	@BeforeEach
	void start() {
		player = Host.start("Dev");
		// Until init/HeroesOfEnvellRemixModScreens comes into the build with every screen.
		MenuScreens.m_96206_(HeroesOfEnvellRemixModMenus.MAG_GUI.get(), MagGuiScreen::new);
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void assertClosed(Player player) {
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void magesYesRunsYesMagGuiOnTheServerAndClosesTheScreen() {
		vars(player).hookX = 1;
		Gui.openMenu("mag_gui");
		assertInstanceOf(MagGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(MagGuiMenu.class, player.f_36096_);
		Gui.click("button_yes");
		assertEquals(0, vars(player).hookX);
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).hookX);
		assertClosed(player);
	}

	@Test
	void escapeClosesTheScreenAndBothMenus() {
		Gui.openMenu("mag_gui");
		assertTrue(Gui.pressEscape());
		assertClosed(player);
	}

	@Test
	void followKeyTogglesTheFollowFlagWithAMessage() {
		Gui.pressKey("key.heroes_of_envell_remix.follow");
		assertTrue(player.getPersistentData().m_128471_("Follow"));
		assertEquals("Message", player.messages.get(player.messages.size() - 1));
		Gui.pressKey("key.heroes_of_envell_remix.follow");
		assertFalse(player.getPersistentData().m_128471_("Follow"));
		assertEquals("not", player.messages.get(player.messages.size() - 1));
	}
}
