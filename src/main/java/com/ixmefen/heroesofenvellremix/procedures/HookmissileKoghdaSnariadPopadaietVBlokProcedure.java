/*
 * Records where the hook landed on the entity's player-variables capability: the coordinates go to
 * hookX, hookY and hookZ, and then hookED is raised for the pull logic to read.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class HookmissileKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each field is written and synced in its own ifPresent call, so the coordinates are
		// synced before hookED turns true. Without the capability, nothing is stored.
		entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hookX = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hookY = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hookZ = z;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hookED = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
