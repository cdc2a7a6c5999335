/*
 * Stores a command's levels argument in the capability's level field, then calls
 * syncPlayerVariables.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetLevelEnvellProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// Brigadier throws when the context has no double argument named levels, so the
			// command must declare it under that exact name.
			double _setval = DoubleArgumentType.getDouble(arguments, "levels");
			// If the entity has no capability, nothing is stored or synced.
			entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.level = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
