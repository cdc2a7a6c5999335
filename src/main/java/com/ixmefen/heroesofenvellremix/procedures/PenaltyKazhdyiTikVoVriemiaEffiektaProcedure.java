package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick of the penalty effect: holds the entity in place.
 */
public class PenaltyKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 0, 0);
	}
}
