/*
 * Advances a player's level when stored xp reaches the xp threshold, then rederives the threshold
 * and the mana cap from the level and clamps negative xp to zero. Each value is read from the
 * player-variables capability, falling back to fresh defaults when it is absent, and each write
 * goes through ifPresent and syncs at once, so without the capability nothing is stored. The level
 * is raised before the derived values are recomputed, so they follow the new level.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class LevelUpProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At most one level per call: the level must be 98 or below, so the highest level reached
		// is 99, and any xp left above the new threshold waits for another call.
		if ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level_xp >= (entity
				.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level_xp_max
				&& !((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level > 98)) {
			{
				double _setval = 1 + (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level;
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Xp is at least the max in this branch, so the surplus carries over, for example
				// 50 minus 45 gives 5.
				double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level_xp - (entity
								.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level_xp_max;
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Recomputed on every call, whether or not a level was gained; the subtraction above
			// used the old threshold, so reaching level 4 makes the threshold 60.
			double _setval = 15 * (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level;
			entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level_xp_max = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Level 4 gives a mana cap of 230.
			double _setval = 190 + (10 * (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level);
			entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana_max = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).level_xp < 0) {
			{
				double _setval = 0;
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
