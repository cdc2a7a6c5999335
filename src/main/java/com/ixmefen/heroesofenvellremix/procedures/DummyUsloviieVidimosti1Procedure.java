/*
 * True only for a DummyEntity whose DATA_s1 flag is set, which the timed sequence does after its
 * first delay of 40.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.DummyEntity;

import net.minecraft.world.entity.Entity;

public class DummyUsloviieVidimosti1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DummyEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(DummyEntity.DATA_s1)) == true)
			return true;
		return false;
	}
}
