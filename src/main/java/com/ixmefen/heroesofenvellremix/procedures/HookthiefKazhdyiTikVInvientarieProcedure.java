/*
 * Clears the capability's hookED flag, and syncs it, whenever entity.m_6144_() returns true, which
 * stops the hook pull that reads hookED. On other calls the flag is left as it is.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;

public class HookthiefKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			boolean _setval = false;
			entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hookED = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
