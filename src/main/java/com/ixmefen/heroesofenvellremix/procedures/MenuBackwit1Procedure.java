/*
 * Reports whether random_menu_backwit equals exactly 1. A new default PlayerVariables is read when
 * no capability exists, and a null entity gives false.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class MenuBackwit1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).random_menu_backwit) == 1)) {
			return true;
		}
		return false;
	}
}
