/*
 * Returns the capability's test_menu flag, reading a new default PlayerVariables when none is
 * present, and false for a null entity.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class TestmenutrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).test_menu)) {
			return true;
		}
		return false;
	}
}
