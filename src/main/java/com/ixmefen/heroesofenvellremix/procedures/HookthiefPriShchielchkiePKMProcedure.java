/*
 * While hookED is set, passes m_5997_ a vector toward the stored hook point: the gap on each axis,
 * divided by 15 on X and Z and by 10 on Y.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class HookthiefPriShchielchkiePKMProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).hookED) {
			// For example, a hook at (30, 70, 0) and an entity at (0, 60, 15) give (2, 1, -1). A
			// missing capability is read as a fresh default PlayerVariables.
			entity.m_5997_(((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).hookX - x) / 15, ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).hookY - y) / 10, ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).hookZ - z) / 15);
		}
	}
}
