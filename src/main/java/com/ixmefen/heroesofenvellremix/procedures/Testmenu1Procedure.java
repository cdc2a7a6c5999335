/*
 * Returns the entity's mana from the player-variables capability as a string, reading a default
 * PlayerVariables when the capability is absent.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class Testmenu1Procedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string instead of a mana value.
		if (entity == null)
			return "";
		return ""
				+ (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mana;
	}
}
