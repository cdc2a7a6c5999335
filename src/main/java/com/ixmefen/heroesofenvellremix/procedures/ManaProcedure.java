/*
 * Raises mana on the entity's player-variables capability toward mana_max by a fixed step, then
 * calls syncPlayerVariables.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class ManaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 2 to mana while it is below mana_max, capped at mana_max: mana 9 with max 10 becomes
		// 10.
		if (((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mana_max) > ((entity
						.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mana)) {
			{
				// Math.min also covers fractional values: mana 9.5 with max 10 ends at 10 rather
				// than 11.5.
				double _setval = Math.min((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mana_max, 2
						+ ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mana));
				// If the capability is absent, ifPresent does nothing and the computed value is
				// dropped.
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mana = _setval;
							// The sync runs after the new mana is stored, so the synced state
							// includes it.
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
