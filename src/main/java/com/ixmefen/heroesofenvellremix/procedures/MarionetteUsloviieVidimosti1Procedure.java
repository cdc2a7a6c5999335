/*
 * Decides a visibility condition from the entity's m_5446_ string and the MarionetteEntity
 * DATA_skin flag.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.MarionetteEntity;

import net.minecraft.world.entity.Entity;

public class MarionetteUsloviieVidimosti1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the exact strings Dred and dred invert the test: under those names the result is
		// true when DATA_skin is false. Non-Marionette entities read the flag as false, so they
		// return true only under those two names.
		if (!(entity.m_5446_().getString().equals("Dred") || entity.m_5446_().getString().equals("dred"))) {
			return ((entity instanceof MarionetteEntity _datEntBool
					? _datEntBool.m_20088_().m_135370_(MarionetteEntity.DATA_skin)
					: false) == true);
		} else {
			return ((entity instanceof MarionetteEntity _datEntBool
					? _datEntBool.m_20088_().m_135370_(MarionetteEntity.DATA_skin)
					: false) == false);
		}
	}
}
