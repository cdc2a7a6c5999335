/*
 * For a Mob whose m_5448_ result is non-null, each call has a 3% chance to pass the m_20154_
 * vector, scaled by 1.1, to m_5997_.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FamiliarPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			if (Math.random() <= 0.03) {
				entity.m_5997_(1.1 * entity.m_20154_().f_82479_, 1.1 * entity.m_20154_().f_82480_, 1.1 * entity.m_20154_().f_82481_);
			}
		}
	}
}
