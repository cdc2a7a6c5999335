/*
 * Adds the double command argument "levels" to the player's stored level and syncs the result. The
 * value is read from the player-variables capability, or from a fresh default if the capability is
 * absent, and then written back.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class AddLevelEnvellProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// For example, level 5 and levels 2.5 give 7.5. If the capability is missing, the sum
			// is still computed, but the ifPresent below discards it.
			double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level + DoubleArgumentType.getDouble(arguments, "levels");
			entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
