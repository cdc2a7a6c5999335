/*
 * Drives the mod's screens from the client side through Gui clicks, key presses and Host actions,
 * then checks the server player's PlayerVariables, inventory and world for the result. Each test
 * starts a fresh player named Dev. vars reads the mod's capability. assertClosed requires that no
 * screen is open and that the server and local players are both back on f_36095_. Assertions read
 * server variables straight after a click with no tick in between, so the clicks are expected to
 * reach the server at once.
 */
package com.ixmefen.heroesofenvellremix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixmefen.heroesofenvellremix.client.gui.ChoosingaraceScreen;
import com.ixmefen.heroesofenvellremix.client.gui.MagGuiScreen;
import com.ixmefen.heroesofenvellremix.client.gui.MenuBackwitScreen;
import com.ixmefen.heroesofenvellremix.client.gui.TabletguiScreen;
import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;
import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModMobEffects;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables.PlayerVariables;
import com.ixmefen.heroesofenvellremix.world.inventory.MagGuiMenu;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Gui;
import standin.Host;

class ScreensTest {
	private ServerPlayer player;

	@BeforeEach
	void start() {
		player = Host.start("Dev");
	}

	static PlayerVariables vars(Player player) {
		// orElse(null) gives null when the capability is absent, so a caller's field read then
		// throws NullPointerException and fails the test.
		return player.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void assertClosed(Player player) {
		assertNull(Minecraft.m_91087_().f_91080_);
		// f_36096_ must be the same object as f_36095_ on both the server player and the local
		// player.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	static int count(Player player, Item item) {
		// Sums stack sizes across f_35974_, so stacks of one item count together; for example, one
		// stack of 2 double crossbows gives 2.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static String text(String key) {
		// Wraps the translated key in double quotes to match the form of the strings in the drawn
		// text list.
		return "\"" + Component.m_237115_(key).getString() + "\"";
	}

	@Test
	void eachClassGivesItsItemsOnceSetsItsFlagAndClosesTheScreen() {
		// For each class: the button to click, the item and count it must leave in the inventory,
		// and the PlayerVariables flag it must set.
		record Choice(String button, Item item, int count, Predicate<PlayerVariables> flag) {
		}
		for (Choice choice : List.of(new Choice("imagebutton_magician", HeroesOfEnvellRemixModItems.TABLET.get(), 1, v -> v.Mag),
				new Choice("imagebutton_thief", HeroesOfEnvellRemixModItems.DOUBLE_CROSSBOW.get(), 2, v -> v.Thief),
				new Choice("imagebutton_warrior", HeroesOfEnvellRemixModItems.WARRIOR_SWORLD.get(), 1, v -> v.Warrior),
				new Choice("imagebutton_engineer", HeroesOfEnvellRemixModItems.GLOVE.get(), 1, v -> v.Engineer),
				new Choice("imagebutton_bard", HeroesOfEnvellRemixModItems.BART_GUITAR.get(), 1, v -> v.Bart))) {
			// A fresh player per class keeps items and flags from an earlier choice out of the
			// counts.
			player = Host.start("Dev");
			// Choosing twice, with class_choice set again each time, must still leave the same
			// count, so a repeat click hands out nothing more.
			for (int time = 0; time < 2; time++) {
				vars(player).class_choice = true;
				// The tick carries class_choice from the server so that ChoosingaraceScreen is
				// open on the client.
				Host.tick();
				assertInstanceOf(ChoosingaraceScreen.class, Minecraft.m_91087_().f_91080_);
				Gui.click(choice.button);
				assertEquals(choice.count, count(player, choice.item), choice.button);
				assertTrue(choice.flag.test(vars(player)));
				assertFalse(vars(player).class_choice);
				// Every class button also sets backwit_tutorial.
				assertTrue(vars(player).backwit_tutorial);
				assertClosed(player);
			}
		}
	}

	@Test
	void magesYesRunsYesMagGuiOnTheServerAndClosesTheScreen() {
		Gui.openMenu("mag_gui");
		Gui.click("button_yes");
		// The first yes moves hookX from 0 to 1.
		assertEquals(1, vars(player).hookX);
		Gui.openMenu("mag_gui");
		assertInstanceOf(MagGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(MagGuiMenu.class, player.f_36096_);
		Gui.click("button_yes");
		// The second yes brings hookX back to 0 on both server and client, so the button flips the
		// value.
		assertEquals(0, vars(player).hookX);
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).hookX);
		assertClosed(player);
	}

	@Test
	void theTabletsFireSetsListedBlocksAlightRelightsCampfiresAndBurnsWhatItHits() {
		var level = player.m_284127_();
		level.m_7731_(new BlockPos(0, 64, 3), Blocks.f_50746_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 64, 3), BlockState.parse("minecraft:campfire[lit=false]"), 3);
		LivingEntity backwit = (LivingEntity) Host.summon("heroes_of_envell_remix:backwit", 5.5, 64, 3.5);
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(HeroesOfEnvellRemixModItems.TABLET.get()));
		Host.use();
		assertInstanceOf(TabletguiScreen.class, Minecraft.m_91087_().f_91080_);
		for (double x : new double[] { 0.5, 2.5, 5.5 }) {
			// Moving the player between clicks chooses which target is hit. The three ticks after
			// each click give the result time to play out.
			player.m_6034_(x, 63.5, 0.5);
			Gui.click("imagebutton_imagebutton_fire");
			for (int tick = 0; tick < 3; tick++)
				Host.tick();
		}
		// Both the listed block's position and the one above it end as f_50083_.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 64, 3)).m_60734_());
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 65, 3)).m_60734_());
		// The campfire is relit in place, and f_50016_ stays above it, unlike the listed block.
		assertEquals("minecraft:campfire[lit=true]", level.m_8055_(new BlockPos(2, 64, 3)).toString());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 65, 3)).m_60734_());
		assertTrue(EntitiesTest.has(backwit, HeroesOfEnvellRemixModMobEffects.FIREEF_FECT.get()));
	}

	@Test
	void rightClickingABackwitOpensItsMenuWithThePickedLineAndItsExitButtonCloses() {
		// Host.tick runs once between the summon and the interaction.
		Entity backwit = Host.summon("heroes_of_envell_remix:backwit", 3.5, 64, 3.5);
		Host.tick();
		Host.interact(backwit);
		assertInstanceOf(MenuBackwitScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics drawn = Gui.renderScreen();
		List<String> texts = drawn.drawn.stream().filter(d -> d.kind().equals("text")).map(GuiGraphics.Drawn::what).toList();
		// Each label must be drawn if and only if random_menu_backwit equals its number, so a
		// value of 2.0 expects only ask_how_can_i_help among the three.
		Map.of(1.0, "how_can_i_help_you", 2.0, "ask_how_can_i_help", 3.0, "to_get_a_new_level_you_need_to").forEach((line, label) -> assertEquals(
				line == vars(player).random_menu_backwit, texts.contains(text("gui.heroes_of_envell_remix.menu_backwit.label_" + label)), label));
		// The backwit itself must be drawn as an entity whose description starts with Backwit.
		assertTrue(drawn.drawn.stream().anyMatch(d -> d.kind().equals("entity") && d.what().startsWith("Backwit")));
		Gui.click("imagebutton_button");
		assertClosed(player);
	}

	@Test
	void escapeClosesTheScreenAndBothMenus() {
		Gui.openMenu("mag_gui");
		// Escape must reach the same end state as the button paths: no screen and both menus
		// reset.
		assertTrue(Gui.pressEscape());
		assertClosed(player);
	}

	@Test
	void followKeyTogglesTheFollowFlagWithAMessage() {
		// Each press flips the persistent Follow boolean. Only the latest message is checked:
		// Message when turned on, not when turned off.
		Gui.pressKey("key.heroes_of_envell_remix.follow");
		assertTrue(player.getPersistentData().m_128471_("Follow"));
		assertEquals("Message", player.messages.get(player.messages.size() - 1));
		Gui.pressKey("key.heroes_of_envell_remix.follow");
		assertFalse(player.getPersistentData().m_128471_("Follow"));
		assertEquals("not", player.messages.get(player.messages.size() - 1));
	}
}
