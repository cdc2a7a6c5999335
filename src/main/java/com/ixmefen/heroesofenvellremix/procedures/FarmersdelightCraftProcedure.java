/*
 * Returns the string of a Component built by m_237115_ from farmersdelight_craft when the world's
 * farmersdelight map variable is true, and from farmersdelight_not_craft otherwise.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class FarmersdelightCraftProcedure {
	public static String execute(LevelAccessor world) {
		if (HeroesOfEnvellRemixModVariables.MapVariables.get(world).farmersdelight) {
			return Component.m_237115_("farmersdelight_craft").getString();
		} else {
			return Component.m_237115_("farmersdelight_not_craft").getString();
		}
	}
}
