/*
 * Returns whether the source entity is a MarionetteEntity with its DATA_attaka flag set; null and
 * other types give false.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.MarionetteEntity;

import net.minecraft.world.entity.Entity;

public class MarionetteatakProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		return (sourceentity instanceof MarionetteEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(MarionetteEntity.DATA_attaka)
				: false) == true;
	}
}
