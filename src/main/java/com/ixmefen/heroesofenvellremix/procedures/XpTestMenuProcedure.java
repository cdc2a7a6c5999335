/*
 * Joins level_xp, the string of the m_237115_ component for "to.menu.test", and level_xp_max into
 * one text. Each field falls back to a fresh PlayerVariables when the capability is absent, and a
 * null entity gives "".
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class XpTestMenuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level_xp
				+ Component.m_237115_("to.menu.test").getString() + (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level_xp_max;
	}
}
