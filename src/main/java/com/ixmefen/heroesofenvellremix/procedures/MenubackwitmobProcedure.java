package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.BackwitEntity;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MenubackwitmobProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// The Backwit the menu was opened at: the nearest one in a 4-wide box around x, y, z, or
		// null when none is there.
		Vec3 _center = new Vec3(x, y, z);
		return world.m_6443_(BackwitEntity.class, AABB.m_165882_(_center, 4, 4, 4), e -> true).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20182_().m_82557_(_center))).orElse(null);
	}
}
