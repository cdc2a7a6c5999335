/*
 * Returns the MarionetteEntity DATA_marionette flag; a null entity or an entity of any other type
 * gives false.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.MarionetteEntity;

import net.minecraft.world.entity.Entity;

public class MarionetteUsloviieProighryvaniia3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MarionetteEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(MarionetteEntity.DATA_marionette)
				: false) == true);
	}
}
