/*
 * Drives the mod's items through a host player: the warrior sword's shotgun arm, fire and reload
 * cycle, the hook crossbow, glove, double crossbow, fuel burn time, the mana drink and the
 * creative tabs. Input goes through Host.use, release, finish and interact. Most checks read the
 * server's PlayerVariables or the sword stack's NBT.
 */
package com.ixmefen.heroesofenvellremix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixmefen.heroesofenvellremix.entity.ArrowShotgunEntity;
import com.ixmefen.heroesofenvellremix.entity.BackwitEntity;
import com.ixmefen.heroesofenvellremix.entity.DoubleArrowEntity;
import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables.PlayerVariables;

import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class ItemsTest {
	ServerPlayer player;

	@BeforeEach
	void start() {
		player = Host.start("Dev");
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Host.tick();
	}

	PlayerVariables vars() {
		return VariablesTest.server();
	}

	void hold(net.minecraft.world.item.Item item) {
		// Fills inventory slot 0, the selected slot unless a test changes it, so the item is in
		// the main hand.
		player.m_150109_().m_6836_(0, new ItemStack(item));
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Every entity the host tracks, filtered and cast to the given class.
		return Host.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void warriorSwordArmsWithSneakUseThenShootsWithSoundCooldownAndReloadCycle() {
		hold(HeroesOfEnvellRemixModItems.WARRIOR_SWORLD.get());
		ItemStack sword = player.m_21205_();
		player.m_20260_(true);
		// Sneak-use sets the sword's shotgun tag to 1; two ticks later it is 2, armed, and
		// shotgun_login is set.
		Host.use();
		assertEquals(1, sword.m_41784_().m_128459_("shotgun"));
		ticks(2);
		assertEquals(2, sword.m_41784_().m_128459_("shotgun"));
		assertTrue(vars().shotgun_login);
		player.m_20260_(false);
		// A plain use fires one shotgun arrow with its sound; a second use right after fires
		// nothing.
		Host.use();
		assertEquals(1, all(ArrowShotgunEntity.class).size());
		assertTrue(player.m_9236_().sounds.contains("heroes_of_envell_remix:arrow_shotgun"));
		Host.use();
		assertEquals(1, all(ArrowShotgunEntity.class).size());
		ticks(3);
		// Reload counter after the shot: 1 at three ticks, 2 at ten, where the item property also
		// reads 2, and 0 at twenty, when a use fires again.
		assertEquals(1, vars().shotgun);
		ticks(7);
		assertEquals(2, vars().shotgun);
		var property = ItemProperties.m_117829_(HeroesOfEnvellRemixModItems.WARRIOR_SWORLD.get(),
				new ResourceLocation("heroes_of_envell_remix:warrior_sworld_reloading_shotgun"));
		assertEquals(2, property.call(sword, null, player, 0));
		ticks(10);
		assertEquals(0, vars().shotgun);
		Host.use();
		assertEquals(2, all(ArrowShotgunEntity.class).size());
	}

	@Test
	void sneakUseDisarmsAndTheSwordOutOfHandClearsShotgunLogin() {
		hold(HeroesOfEnvellRemixModItems.WARRIOR_SWORLD.get());
		ItemStack sword = player.m_21205_();
		player.m_20260_(true);
		Host.use();
		ticks(2);
		// Sneak-using the armed sword sets the tag back to 0 and fires nothing.
		Host.use();
		assertEquals(0, sword.m_41784_().m_128459_("shotgun"));
		assertTrue(all(ArrowShotgunEntity.class).isEmpty());
		sword.m_41784_().m_128347_("shotgun", 2);
		// Selecting slot 1 takes the sword out of hand; one tick then clears shotgun_login.
		player.m_150109_().f_35977_ = 1;
		Host.tick();
		assertFalse(vars().shotgun_login);
	}

	@Test
	void hookCrossbowStoresTheHookPointPullsThePlayerAndSneakingClearsIt() {
		// Stone at z 5 is the block the hook lands on.
		player.m_9236_().m_7731_(new BlockPos(0, 65, 5), Blocks.f_50069_.m_49966_(), 3);
		hold(HeroesOfEnvellRemixModItems.HOOK_CROSSBOW.get());
		Host.use();
		// Use alone does not move the player; after release and five ticks the hook point is
		// stored with z 5.
		assertEquals(0, player.m_20184_().m_82553_());
		Host.release();
		ticks(5);
		assertTrue(vars().hookED);
		assertEquals(5, vars().hookZ);
		Host.use();
		// A second use pulls along z by one fifteenth of the remaining distance, e.g. from z 0
		// that is 5 / 15, about 0.333.
		assertEquals((5 - player.m_20189_()) / 15, player.m_20184_().f_82481_, 1e-9);
		player.m_20260_(true);
		// One sneaking tick drops the hook.
		Host.tick();
		assertFalse(vars().hookED);
	}

	@Test
	void gloveInThePlayersHandTurnsAndPushesTheClickedEntity() {
		BackwitEntity backwit = (BackwitEntity) Host.summon("heroes_of_envell_remix:backwit", 0.5, 64, 2);
		Host.interact(backwit);
		// Bare-handed interaction leaves the Backwit still; with the glove it gets a z velocity of
		// 4.2.
		assertEquals(0, backwit.m_20184_().m_82553_());
		hold(HeroesOfEnvellRemixModItems.GLOVE.get());
		Host.interact(backwit);
		assertEquals(4.2, backwit.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void doubleCrossbowShootsADoubleArrow() {
		hold(HeroesOfEnvellRemixModItems.DOUBLE_CROSSBOW.get());
		Host.use();
		Host.release();
		assertEquals(1, all(DoubleArrowEntity.class).size());
	}

	@Test
	void fuelOreBurns1600Ticks() {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(HeroesOfEnvellRemixModItems.FUEL_ORE.get()));
		// The burn time is read from the posted Forge fuel event, not from the item.
		Host.post(event);
		assertEquals(1600, event.getBurnTime());
	}

	@Test
	void drinkingADrinkManaItemAddsFiftyAndOrTwentyFiveMana() {
		// The drink's effect is random, so it is retried up to 30 times until mana is non-zero;
		// one drink adds 25, 50 or both, 75.
		for (int i = 0; i < 30 && vars().mana == 0; i++) {
			hold(Items.POTION);
			Host.use();
			Host.finish();
		}
		assertTrue(Set.of(25.0, 50.0, 75.0).contains(vars().mana));
		double before = vars().mana;
		// Drinking milk must leave mana unchanged.
		hold(Items.f_42455_);
		Host.use();
		Host.finish();
		assertEquals(before, vars().mana);
	}

	@Test
	void tabsListTheModsItemsAndAddThemToVanillaTabs() {
		var tabs = ForgeRegistries.CREATIVE_MODE_TABS;
		var envell = tabs.getValue(new ResourceLocation("heroes_of_envell_remix:envell_block")).displayItems;
		// The envell_block tab starts with the training stone, the modification tab has two items,
		// the spawn egg tab six, and food_and_drinks starts with fruit.
		assertSame(HeroesOfEnvellRemixModItems.TRAINING_STONE.get(), envell.get(0).m_41720_());
		assertEquals(2, tabs.getValue(new ResourceLocation("heroes_of_envell_remix:modification_heroes_remix")).displayItems.size());
		assertEquals(6, tabs.getValue(new ResourceLocation("spawn_eggs")).displayItems.size());
		assertSame(HeroesOfEnvellRemixModItems.FRUIT.get(), tabs.getValue(new ResourceLocation("food_and_drinks")).displayItems.get(0).m_41720_());
	}
}
