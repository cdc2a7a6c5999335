/*
 * True for a BackwitEntity with DATA_skinn 20 and DATA_skin false, or with any other DATA_skinn
 * and DATA_skin true. A null entity gives false.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.BackwitEntity;

import net.minecraft.world.entity.Entity;

public class L20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, skinn 20 with skin false passes. A non-Backwit entity reads 0 and false, so
		// it fails.
		return ((entity instanceof BackwitEntity backwit ? backwit.m_20088_().m_135370_(BackwitEntity.DATA_skinn) : 0) == 20 ? ((entity instanceof BackwitEntity backwit ? backwit.m_20088_().m_135370_(BackwitEntity.DATA_skin) : false) ? 1 : 0) == 0
				: ((entity instanceof BackwitEntity backwit ? backwit.m_20088_().m_135370_(BackwitEntity.DATA_skin) : false) ? 1 : 0) == 1);
	}
}
