/*
 * Reads two numeric item tags and returns 1 if "doublel" equals 1, otherwise 2 if "doubler" equals
 * 1, otherwise 0.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.world.item.ItemStack;

public class DoubleCrossbowZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("doublel") == 1) {
			return 1;
		} else if (itemstack.m_41784_().m_128459_("doubler") == 1) {
			return 2;
		}
		return 0;
	}
}
