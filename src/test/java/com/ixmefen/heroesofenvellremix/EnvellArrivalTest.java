/*
 * Follows a player into the envell dimension. The first arrival spawns one Backwit, sends tutorial
 * messages on a tick schedule, then sets class_choice and opens the race choice screen. Later
 * arrivals must not add a second Backwit.
 */
package com.ixmefen.heroesofenvellremix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixmefen.heroesofenvellremix.client.gui.ChoosingaraceScreen;
import com.ixmefen.heroesofenvellremix.entity.BackwitEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class EnvellArrivalTest {
	ServerPlayer player;

	@BeforeEach
	void start() {
		player = Host.start("Dev");
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Host.tick();
	}

	static int backwits() {
		// Counts Backwits in the envell level inside a fixed box: x and z from -50 to 50, y 0 to
		// 300.
		return Host.level("heroes_of_envell_remix:envell").m_6443_(BackwitEntity.class, new AABB(-50, 0, -50, 50, 300, 50), e -> true).size();
	}

	@Test
	void arrivingStartsTheBackwitTutorial() {
		Host.teleport("heroes_of_envell_remix:envell", 0, 65, 0);
		assertEquals(1, backwits());
		// The first message comes on the 20th tick after arrival, four by tick 80, and
		// class_choice with the race screen by tick 100.
		ticks(19);
		assertEquals(0, player.messages.size());
		Host.tick();
		assertEquals(1, player.messages.size());
		ticks(60);
		assertEquals(4, player.messages.size());
		assertFalse(VariablesTest.server().class_choice);
		ticks(20);
		assertTrue(VariablesTest.server().class_choice);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof ChoosingaraceScreen);
	}

	@Test
	void aSecondArrivalNextToABackwitSpawnsNoneAndATutoredPlayerGetsNoTutorial() {
		Host.teleport("heroes_of_envell_remix:envell", 0, 65, 0);
		Host.teleport("minecraft:overworld", 0, 65, 0);
		// A new arrival one block from the existing Backwit spawns none; a tutored player arriving
		// at x 30 gets no new one either.
		Host.teleport("heroes_of_envell_remix:envell", 1, 65, 0);
		assertEquals(1, backwits());
		VariablesTest.server().backwit_tutorial = true;
		Host.teleport("minecraft:overworld", 0, 65, 0);
		Host.teleport("heroes_of_envell_remix:envell", 30, 65, 0);
		assertEquals(1, backwits());
	}
}
