package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.BackwitEntity;

import net.minecraft.world.entity.Entity;

public class L24Procedure {

	// True when skin 24 is selected with the skin flag off, or any other skin is selected with the flag on
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Backwit entity reads as skin 0 with the flag off, so it takes the else branch and
		// gets false. Only Backwit entities can return true.
		return ((entity instanceof BackwitEntity backwit ? backwit.m_20088_().m_135370_(BackwitEntity.DATA_skinn) : 0) == 24)
				? ((entity instanceof BackwitEntity backwit ? backwit.m_20088_().m_135370_(BackwitEntity.DATA_skin) : false) == false)
				: ((entity instanceof BackwitEntity backwit ? backwit.m_20088_().m_135370_(BackwitEntity.DATA_skin) : false) == true);
	}
}
