package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.FamiliarEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FamiliarPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs only when the clicking player's main-hand item is Items.f_42497_. A non-living
		// source compares the empty stack, so it never matches.
		if (Items.f_42497_ == (sourceentity instanceof LivingEntity _entI ? _entI.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (sourceentity instanceof Player _sr) {
				ItemStack _stktoremove = new ItemStack(Items.f_42497_);
				// Removes at most one item, matched by item type alone.
				_sr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _sr.f_36095_.m_39730_());
			}
			if (entity instanceof FamiliarEntity _familiar)
				_familiar.m_20088_().m_135381_(FamiliarEntity.DATA_collar, 1);
		}
	}
}
