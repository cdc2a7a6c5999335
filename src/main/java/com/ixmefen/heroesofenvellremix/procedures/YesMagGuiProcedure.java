/*
 * Flips the player capability's hookX between 0 and 1, syncs the change, then calls m_6915_ on the
 * player; a non-Player entity is left untouched. A hookX other than 0 or 1 is not written, though
 * m_6915_ still runs.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YesMagGuiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks are chained, so only the first that matches runs: 0 becomes 1 and 1 becomes
		// 0, with one sync; any other value is left alone. If the capability is absent, nothing is
		// written.
		if (entity instanceof Player) {
			// Each test reads hookX through a fresh PlayerVariables fallback, so a missing
			// capability is judged by that default but is still never written.
			if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX == 0) {
				{
					// _setval is 0 + 1 = 1. It is computed outside the lambda as a local that is
					// never reassigned, which the lambda needs in order to capture it.
					double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX + 1);
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hookX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX == 1) {
				{
					// Here _setval is 1 - 1 = 0.
					double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX - 1);
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hookX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX == 1) {
				{
					double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX - 1);
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hookX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runs for every Player, whichever branch, if any, changed hookX.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
