/*
 * Returns m_20096_ of the entity, or false when the entity is null.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.world.entity.Entity;

public class MarionetteUsloviieProighryvaniia2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_();
	}
}
