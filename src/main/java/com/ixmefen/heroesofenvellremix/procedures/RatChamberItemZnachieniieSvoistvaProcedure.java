/*
 * Returns 1 when the stack's m_41784_ string under the key Name equals vb88, and 0 otherwise.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.world.item.ItemStack;

public class RatChamberItemZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128461_("Name").equals("vb88")) {
			return 1;
		}
		return 0;
	}
}
