/*
 * Keeps the shotgun_login player flag in step with the "shotgun" value of a stack while
 * WARRIOR_SWORLD is the item the entity gives through m_21205_. The flag is true only when that
 * value is above zero. It is false otherwise, or when another item is there. Every branch syncs
 * after writing.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WarriorSworldKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities are compared through ItemStack.f_41583_ in place of m_21205_.
		if ((HeroesOfEnvellRemixModItems.WARRIOR_SWORLD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_())) {
			// The value tested is read from the itemstack parameter, not from the stack compared
			// above. For example, 1 sets the flag and 0 clears it.
			if (itemstack.m_41784_().m_128459_("shotgun") > 0) {
				{
					boolean _setval = true;
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.shotgun_login = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.shotgun_login = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else {
			{
				// Any other item clears the flag, so switching away from the sword resets it.
				boolean _setval = false;
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.shotgun_login = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
