/*
 * Checks a FamiliarEntity's synced DATA_skin against 1 and returns a result based on DATA_skins.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.FamiliarEntity;

import net.minecraft.world.entity.Entity;

public class FFirstOfAprilProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Skin 1 gives !DATA_skins and other skins give DATA_skins; non-familiars read as skin 0
		// with the flag false, so they return false.
		return ((entity instanceof FamiliarEntity _datEntI ? _datEntI.m_20088_().m_135370_(FamiliarEntity.DATA_skin) : 0) == 1
				? (entity instanceof FamiliarEntity _datEntB && _datEntB.m_20088_().m_135370_(FamiliarEntity.DATA_skins)) == false
				: (entity instanceof FamiliarEntity _datEntB && _datEntB.m_20088_().m_135370_(FamiliarEntity.DATA_skins)) == true);
	}
}
