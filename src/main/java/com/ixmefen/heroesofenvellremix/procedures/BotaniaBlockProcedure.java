/*
 * Reports whether the world-wide botania flag is set in the mod's saved world variables. The
 * result is true only when the flag is true.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.level.LevelAccessor;

public class BotaniaBlockProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((HeroesOfEnvellRemixModVariables.WorldVariables.get(world).botania) == true) {
			return true;
		}
		return false;
	}
}
