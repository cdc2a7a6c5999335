/*
 * Defines a damageable item held in use, which ties three procedures to it. Each m_7203_ call
 * starts using the item and runs HookthiefPriShchielchkiePKMProcedure with the player's current x,
 * y and z. Releasing the use shoots a HookmissileEntity on the server for a ServerPlayer. Each
 * m_6883_ call passes the holding entity to HookthiefKazhdyiTikVInvientarieProcedure.
 */
package com.ixmefen.heroesofenvellremix.item;

import com.ixmefen.heroesofenvellremix.entity.HookmissileEntity;
import com.ixmefen.heroesofenvellremix.procedures.HookthiefKazhdyiTikVInvientarieProcedure;
import com.ixmefen.heroesofenvellremix.procedures.HookthiefPriShchielchkiePKMProcedure;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The hook crossbow (id hook_crossbow): using it pulls the player toward its hook point, and
 * releasing it shoots the hook.
 */
public class HookthiefItem extends Item {
	public HookthiefItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// timeLeft is never read on release, so this fixed value does not change the shot.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// There is no side check, so the procedure runs on each side that calls m_7203_. It gets
		// the coordinates as they are at the moment of use, not at release.
		HookthiefPriShchielchkiePKMProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Shoots only where m_5776_ is false and the user is a ServerPlayer. The arguments 1f, 5
		// and 0 are the same as the double crossbow's.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			HookmissileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gets only the entity, which need not be a player. The stack, slot and selected flag are
		// not passed on, so the procedure cannot tell which copy or slot triggered it.
		HookthiefKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
