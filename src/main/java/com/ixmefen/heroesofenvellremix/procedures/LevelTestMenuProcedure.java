/*
 * Returns the translated "level.test_menu" text followed directly by the player's level, read from
 * the player-variables capability or from fresh defaults when it is absent.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class LevelTestMenuProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.m_237115_("level.test_menu").getString() + (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level;
	}
}
