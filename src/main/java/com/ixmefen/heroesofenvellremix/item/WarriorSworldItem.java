/*
 * Defines an iron-tier sword that adds two procedure hooks on top of SwordItem. Each use call
 * passes the world, the player's position, the player and the stack from the parent's result to
 * WarriorSworldPriShchielchkiePKMProcedure. Each m_6883_ call passes the holding entity and the
 * stack to WarriorSworldKazhdyiTikVInvientarieProcedure.
 */
package com.ixmefen.heroesofenvellremix.item;

import com.ixmefen.heroesofenvellremix.procedures.WarriorSworldKazhdyiTikVInvientarieProcedure;
import com.ixmefen.heroesofenvellremix.procedures.WarriorSworldPriShchielchkiePKMProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * The warrior's sword. Sneak-use arms or disarms its shotgun mode; use while armed fires.
 */
public class WarriorSworldItem extends SwordItem {
	public WarriorSworldItem() {
		// The tier, 3 and -2.4f are the same as MarionetteSwordItem's, so the two swords differ
		// only in these hooks.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first, so the procedure gets the stack held in that result
		// (ar.m_19095_()). The result is returned unchanged, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WarriorSworldPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent's update, on whichever side calls it, and with any entity type as
		// holder.
		WarriorSworldKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}
}
