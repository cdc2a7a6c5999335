/*
 * On each call, checks whether the block above (x, y, z) is one of four Botania pool blocks. If it
 * is, and the world is a ServerLevel, one f_123803_ particle is sent at the horizontal centre of
 * the block, at height y + 1, with spread 0.2 on each axis and speed 1.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FuelOreCatalystPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares whole block states, not blocks, so a pool only matches while it is in its
		// registered default state; any changed property makes all four tests fail.
		if ((ForgeRegistries.BLOCKS.getValue(new ResourceLocation("botania:diluted_pool"))).m_49966_() == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)))
				|| (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("botania:mana_pool"))).m_49966_() == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)))
				|| (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("botania:fabulous_pool"))).m_49966_() == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)))
				|| (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("botania:creative_pool"))).m_49966_() == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, (x + 0.5), (y + 1), (z + 0.5), 1, 0.2, 0.2, 0.2, 1);
		}
	}
}
