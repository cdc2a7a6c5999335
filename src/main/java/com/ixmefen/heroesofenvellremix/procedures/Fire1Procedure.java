package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flames at the point the fire hit, after its replacements.
 */
public class Fire1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1), (z + 0.5), 5, 0.2, 0.2, 0.2, 0.02);
	}
}
