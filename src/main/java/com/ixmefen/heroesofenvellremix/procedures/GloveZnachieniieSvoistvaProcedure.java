/*
 * Returns 1 when the entity's m_21206_() item is the mod's GLOVE and 0 otherwise, including for
 * null or non-living entities, which are compared using the empty stack.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GloveZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (HeroesOfEnvellRemixModItems.GLOVE.get() == (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			return 1;
		}
		return 0;
	}
}
