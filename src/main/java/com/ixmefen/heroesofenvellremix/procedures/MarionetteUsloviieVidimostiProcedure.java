/*
 * Computes a visibility condition from the MarionetteEntity DATA_marionette flag.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.MarionetteEntity;

import net.minecraft.world.entity.Entity;

public class MarionetteUsloviieVidimostiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each arm compares the flag with the value that selected it. The false case takes the
		// first arm and gets true, and the true case takes the second arm and also gets true. So
		// any non-null entity yields true, including non-Marionette entities.
		return (((entity instanceof MarionetteEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(MarionetteEntity.DATA_marionette)
				: false) == false)
						? ((entity instanceof MarionetteEntity _datEntBool
								? _datEntBool.m_20088_().m_135370_(MarionetteEntity.DATA_marionette)
								: false) == false)
						: ((entity instanceof MarionetteEntity _datEntBool
								? _datEntBool.m_20088_().m_135370_(MarionetteEntity.DATA_marionette)
								: false) == true));
	}
}
