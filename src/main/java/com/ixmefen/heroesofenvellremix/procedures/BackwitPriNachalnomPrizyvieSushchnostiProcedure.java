/*
 * Gives a newly spawned Backwit entity a random skin by writing a value drawn from Mth.m_216271_
 * with bounds 0 and 26 into its DATA_skinn data. Entities of other types are left unchanged.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.BackwitEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BackwitPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BackwitEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BackwitEntity.DATA_skinn, Mth.m_216271_(RandomSource.m_216327_(), 0, 26));
	}
}
