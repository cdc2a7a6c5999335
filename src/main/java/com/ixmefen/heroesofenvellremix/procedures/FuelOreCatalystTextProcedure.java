/*
 * Returns an empty string when the world variable botania is set; otherwise returns the text for
 * the key envell_remix.fuel_ore_catalyst_not_botania, resolved through getString().
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class FuelOreCatalystTextProcedure {
	public static String execute(LevelAccessor world) {
		if (HeroesOfEnvellRemixModVariables.WorldVariables.get(world).botania) {
			return "";
		}
		return Component.m_237115_("envell_remix.fuel_ore_catalyst_not_botania").getString();
	}
}
