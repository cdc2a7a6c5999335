/*
 * Builds a label of "Y" followed by the capability's overworld_Y field, using a fresh
 * PlayerVariables when it is absent; a null entity gives "".
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class YOverworldMenuTestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Y" + (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).overworld_Y;
	}
}
