/*
 * Returns the translated name of the first class flag found set in the player's capability,
 * checked in a fixed order. A null entity yields an empty string.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ClassTestMenuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The flags are tested in the order Mag, Warrior, Thief, Bart, Engineer, so a player with
		// several flags set gets the earliest one. A fresh PlayerVariables is constructed as the
		// fallback on every test, even when the capability is present.
		if ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).Mag) {
			return Component.m_237115_("mag").getString();
		} else if ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).Warrior) {
			return Component.m_237115_("warrior").getString();
		} else if ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).Thief) {
			return Component.m_237115_("thief").getString();
		} else if ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).Bart) {
			return Component.m_237115_("bart").getString();
		} else if ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).Engineer) {
			return Component.m_237115_("engineer").getString();
		}
		// "no_class" is reached only when none of the five flags is true.
		return Component.m_237115_("no_class").getString();
	}
}
