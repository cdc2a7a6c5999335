/*
 * Returns true in two cases: the name string is exactly vb88 and the RatChamberEntity DATA_skin
 * flag is false, or the name is anything else and the flag is true. Other entity types read the
 * flag as false.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.RatChamberEntity;

import net.minecraft.world.entity.Entity;

public class RatChamberSkinVB88Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_5446_().getString().equals("vb88")) {
			return ((entity instanceof RatChamberEntity _datEntBool
					? _datEntBool.m_20088_().m_135370_(RatChamberEntity.DATA_skin)
					: false) == false);
		}
		return ((entity instanceof RatChamberEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(RatChamberEntity.DATA_skin)
				: false) == true);
	}
}
