/*
 * True only when the entity is on the ground (m_20096_) and is a DummyEntity whose synced
 * DATA_dummy1 flag is set; null or any other type gives false.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.DummyEntity;

import net.minecraft.world.entity.Entity;

public class DummyUsloviieProighryvaniia1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_() == true && entity instanceof DummyEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(DummyEntity.DATA_dummy1)) == true)
			return true;
		return false;
	}
}
