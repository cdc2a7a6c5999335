/*
 * Checks the mod's player and world variables through Host: the envellremix xp command, saving
 * across relog and respawn, death and xp handling in the envell dimension, and the per-tick record
 * of loaded mods. server() and client() read PlayerVariables from the server player and the local
 * player, so a test that checks both shows the value was synced. Host.command is expected to
 * return null on success and non-null on failure, which is how the command tests tell the two
 * apart.
 */
package com.ixmefen.heroesofenvellremix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables.PlayerVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class VariablesTest {
	@BeforeEach
	void start() {
		Host.start("Dev");
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static PlayerVariables server() {
		return vars(Host.serverPlayer());
	}

	static PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	@Test
	void xpAddLevelsRaisesTheRunnersLevelOnBothCopies() {
		assertNull(Host.command("envellremix Dev xp add levels 5"));
		assertNull(Host.command("envellremix Dev xp add levels 2"));
		// Adds of 5 and 2 on a start of 0 give 7.
		assertEquals(7, server().level);
		assertEquals(7, client().level);
	}

	@Test
	void xpSetLevelsSetsTheLevel() {
		server().level = 30;
		assertNull(Host.command("envellremix Dev xp set levels 4"));
		assertEquals(4, server().level);
		assertEquals(4, client().level);
	}

	@Test
	void levelsOutOfRangeOrWithoutPermissionFailAndChangeNothing() {
		// 100 and 0 are refused as levels, and after Host.deop even a valid 5 is refused; level
		// stays 0 through all three.
		assertNotNull(Host.command("envellremix Dev xp add levels 100"));
		assertNotNull(Host.command("envellremix Dev xp set levels 0"));
		Host.deop();
		assertNotNull(Host.command("envellremix Dev xp add levels 5"));
		assertEquals(0, server().level);
	}

	@Test
	void variablesAreSavedKeptOnRespawnAndSentToTheClient() {
		server().mana = 40;
		server().Mag = true;
		Host.relog();
		assertEquals(40, server().mana);
		assertTrue(client().Mag);
		// After the relog, mana 40 and Mag must also survive a respawn, and the client copy must
		// get mana 40 again.
		Host.die();
		assertEquals(40, server().mana);
		assertEquals(40, client().mana);
		assertTrue(server().Mag);
	}

	@Test
	void dyingInEnvellIsCanceledAndSendsThePlayerToTheCheckpoint() {
		server().envell_X = 10;
		server().envell_Y = 80;
		server().envell_Z = -3;
		Host.teleport("heroes_of_envell_remix:envell", 0, 70, 0);
		Player before = Host.serverPlayer();
		Host.die();
		// Death in envell keeps the same player object at 20 health and moves it to envell_X,
		// envell_Y and envell_Z.
		assertEquals(before, Host.serverPlayer());
		assertEquals(20, before.m_21223_());
		assertEquals(10, before.m_20185_());
		assertEquals(80, before.m_20186_());
		assertEquals(-3, before.m_20189_());
	}

	@Test
	void dyingOutsideEnvellRespawnsANewPlayer() {
		Player before = Host.serverPlayer();
		Host.die();
		// Outside envell a different player object must replace the old one.
		assertFalse(before == Host.serverPlayer());
		assertEquals(20, Host.serverPlayer().m_21223_());
	}

	@Test
	void xpInEnvellAddsToLevelXpAndNoneElsewhere() {
		Host.post(new PlayerXpEvent.XpChange(Host.serverPlayer(), 10));
		assertEquals(0, server().level_xp);
		Host.teleport("heroes_of_envell_remix:envell", 0, 70, 0);
		Host.post(new PlayerXpEvent.XpChange(Host.serverPlayer(), 10));
		Host.post(new PlayerXpEvent.XpChange(Host.serverPlayer(), -4));
		// Outside envell, 10 xp added nothing. Inside, +10 counts and -4 is ignored, leaving 10,
		// not 6.
		assertEquals(10, server().level_xp);
		assertEquals(10, client().level_xp);
	}

	@Test
	void namedPlayersGetTwentyPercentMoreLevelXp() {
		Host.start("UserBeta");
		Host.teleport("heroes_of_envell_remix:envell", 0, 70, 0);
		Host.post(new PlayerXpEvent.XpChange(Host.serverPlayer(), 10));
		// UserBeta gets 10 × 1.2 = 12. The 1e-9 tolerance is there because level_xp is a floating
		// value.
		assertEquals(12, server().level_xp, 1e-9);
	}

	@Test
	void everyLevelTickRecordsWhichModsAreLoaded() {
		var world = Host.serverPlayer().m_9236_();
		HeroesOfEnvellRemixModVariables.MapVariables.get(world).create = true;
		HeroesOfEnvellRemixModVariables.WorldVariables.get(world).botania = true;
		Host.tick();
		// create and botania were set true, and one tick resets them and farmersdelight to false.
		assertFalse(HeroesOfEnvellRemixModVariables.MapVariables.get(world).create);
		assertFalse(HeroesOfEnvellRemixModVariables.MapVariables.get(world).farmersdelight);
		assertFalse(HeroesOfEnvellRemixModVariables.WorldVariables.get(world).botania);
	}
}
