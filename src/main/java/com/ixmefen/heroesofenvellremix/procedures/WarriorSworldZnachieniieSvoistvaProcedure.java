/*
 * Reports the stack's "shotgun" tag as 1 or 2 when it holds exactly that value, and 0 for anything
 * else.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.world.item.ItemStack;

public class WarriorSworldZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("shotgun") == 1) {
			return 1;
		}
		if (itemstack.m_41784_().m_128459_("shotgun") == 2) {
			return 2;
		}
		return 0;
	}
}
