/*
 * Builds a label of "Z" followed by the capability's envell_Z field, using a fresh PlayerVariables
 * when it is absent; a null entity gives "".
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class ZMenuTestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Z" + (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).envell_Z;
	}
}
