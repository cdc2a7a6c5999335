/*
 * Draws a random value with bounds 1 and 3 and stores it in the entity's random_menu_backwit
 * player variable. The value is then synced to the client.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BackwitPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Entities without the capability get no value, and no error is raised.
		entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.random_menu_backwit = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
