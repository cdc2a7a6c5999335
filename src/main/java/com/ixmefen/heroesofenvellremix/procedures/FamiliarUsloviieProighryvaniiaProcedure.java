/*
 * Reports whether the entity is a FamiliarEntity whose synced DATA_fly flag is set; a null entity
 * or any other entity type yields false.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.FamiliarEntity;

import net.minecraft.world.entity.Entity;

public class FamiliarUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FamiliarEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(FamiliarEntity.DATA_fly)
				: false) == true;
	}
}
