package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YesMagGuiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check reads hookX again after the previous write. Starting from 0: it becomes 1,
		// then the next check sets it to 0, and the third check sees 0 and skips. Starting from 1:
		// the second check sets it to 0. So 0 and 1 both end at 0, with one or two syncs; any
		// other value is left alone. If the capability is absent, nothing is written.
		if (entity instanceof Player) {
			if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX == 0) {
				{
					double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX + 1);
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hookX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX == 1) {
				{
					double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX - 1);
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hookX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX == 1) {
				{
					double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).hookX - 1);
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hookX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This runs for every player, whatever hookX was.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
