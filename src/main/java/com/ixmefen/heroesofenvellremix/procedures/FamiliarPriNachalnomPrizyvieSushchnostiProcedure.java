/*
 * Rolls thirteen independent 10% chances, each of which sets a FamiliarEntity's DATA_skin to one
 * of the values 0 through 12. The rolls run in ascending order, so a later hit overwrites an
 * earlier one. A null entity or a non-familiar is left unchanged.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.FamiliarEntity;

import net.minecraft.world.entity.Entity;

public class FamiliarPriNachalnomPrizyvieSushchnostiProcedure {
	/**
	 * Each Math.random call is separate, so several values may be written in one call, and only
	 * the last one written remains.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because later checks win, 12 ends up with a 10% chance and 0 with only 0.1 * 0.9^12,
		// about 2.8%. With probability 0.9^13, about 25%, no check fires and DATA_skin keeps its
		// prior value.
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 0);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 1);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 2);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 3);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 4);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 5);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 6);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 7);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 8);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 9);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 10);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 11);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof FamiliarEntity _entity)
				_entity.m_20088_().m_135381_(FamiliarEntity.DATA_skin, 12);
		}
	}
}
