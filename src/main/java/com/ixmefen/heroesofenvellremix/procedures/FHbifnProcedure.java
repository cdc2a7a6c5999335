/*
 * Returns a result based on DATA_skins, chosen by the entity's own name string from m_5446_.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.FamiliarEntity;

import net.minecraft.world.entity.Entity;

public class FHbifnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either of two hard-coded names gives !DATA_skins and any other name gives DATA_skins;
		// non-familiars read the flag as false, so they return true only on a name match.
		return ((entity.m_5446_().getString()).equals("UserBeta") || (entity.m_5446_().getString()).equals("userbeta")
				? (entity instanceof FamiliarEntity _datEntB && _datEntB.m_20088_().m_135370_(FamiliarEntity.DATA_skins)) == false
				: (entity instanceof FamiliarEntity _datEntB && _datEntB.m_20088_().m_135370_(FamiliarEntity.DATA_skins)) == true);
	}
}
