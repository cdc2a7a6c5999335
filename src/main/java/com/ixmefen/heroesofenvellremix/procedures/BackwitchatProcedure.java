/*
 * Builds a three-line debug text from the player's level_xp, level_xp_max and level variables. A
 * null entity gives an empty string, and a missing capability falls back to the values of a
 * freshly constructed PlayerVariables.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class BackwitchatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// No space separates each value from its label, so each line reads as the number followed
		// directly by text such as "level xp".
		return "" + (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level_xp + "level xp\n" + (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level_xp_max + "level xp max\n"
				+ (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level + "level\n";
	}
}
