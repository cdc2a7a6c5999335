/*
 * At the end of each level tick, records whether the botania, create and farmersdelight mods are
 * loaded, as flags in the world and map variables, syncing after each write. onWorldTick is the
 * event-bus entry point, and the public execute(LevelAccessor) runs the same check without an
 * event.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestmodProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase proceeds, so the flags are rewritten once per level per tick rather
		// than at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		// Passes a null event; the private overload never reads it.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// botania is stored in WorldVariables while create and farmersdelight go to MapVariables.
		// Both branches assign and sync, so an absent mod actively sets its flag to false each
		// tick.
		if (ModList.get().isLoaded("botania")) {
			HeroesOfEnvellRemixModVariables.WorldVariables.get(world).botania = true;
			HeroesOfEnvellRemixModVariables.WorldVariables.get(world).syncData(world);
		} else {
			HeroesOfEnvellRemixModVariables.WorldVariables.get(world).botania = false;
			HeroesOfEnvellRemixModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ModList.get().isLoaded("create")) {
			HeroesOfEnvellRemixModVariables.MapVariables.get(world).create = true;
			HeroesOfEnvellRemixModVariables.MapVariables.get(world).syncData(world);
		} else {
			HeroesOfEnvellRemixModVariables.MapVariables.get(world).create = false;
			HeroesOfEnvellRemixModVariables.MapVariables.get(world).syncData(world);
		}
		if (ModList.get().isLoaded("farmersdelight")) {
			HeroesOfEnvellRemixModVariables.MapVariables.get(world).farmersdelight = true;
			HeroesOfEnvellRemixModVariables.MapVariables.get(world).syncData(world);
		} else {
			HeroesOfEnvellRemixModVariables.MapVariables.get(world).farmersdelight = false;
			HeroesOfEnvellRemixModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
