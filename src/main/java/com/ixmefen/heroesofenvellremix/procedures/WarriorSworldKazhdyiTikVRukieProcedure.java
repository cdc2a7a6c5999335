/*
 * Chooses the item class a stack must belong to. When its "shotgun" value is exactly 1 the stack
 * must be a PickaxeItem, and otherwise a SwordItem.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;

public class WarriorSworldKazhdyiTikVRukieProcedure {
	public static boolean execute(ItemStack itemstack) {
		// This is an exact match, so a value of 2 falls through to the SwordItem check.
		if (itemstack.m_41784_().m_128459_("shotgun") == 1) {
			return (itemstack.m_41720_() instanceof PickaxeItem);
		}
		return (itemstack.m_41720_() instanceof SwordItem);
	}
}
