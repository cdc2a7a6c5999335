/*
 * Reports the player capability's shotgun field as 1, 2 or 3, but only while the stack's "shotgun"
 * tag is 2; otherwise it returns 0. These are the values the timed steps in
 * WarriorSworldPriShchielchkiePKMProcedure write.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class WarriorSworldZnachieniieSvoistvareloadingshotgunProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// A tag other than 2, or a field value outside 1 to 3 such as 0, falls through to 0.
		if (itemstack.m_41784_().m_128459_("shotgun") == 2) {
			if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun == 1) {
				return 1;
			}
			if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun == 2) {
				return 2;
			}
			if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun == 3) {
				return 3;
			}
		}
		return 0;
	}
}
