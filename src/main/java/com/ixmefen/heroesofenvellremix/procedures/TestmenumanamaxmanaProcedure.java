/*
 * Returns mana_max as text by string concatenation, so a double such as 20 appears as 20.0. A null
 * entity gives an empty string.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class TestmenumanamaxmanaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mana_max));
	}
}
