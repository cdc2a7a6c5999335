/*
 * Picks one of six direction procedures at random on each call and passes it the same world and
 * coordinates. Values 1 to 6 select Down, Up, West, East, North and South in that order, so
 * exactly one runs.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BuddingFuelOrePriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random_block = 0;
		// The range includes both 1 and 6, giving each procedure a one-in-six chance.
		random_block = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (random_block == 1) {
			BuddingFuelOreDownProcedure.execute(world, x, y, z);
		}
		if (random_block == 2) {
			BuddingFuelOreUpProcedure.execute(world, x, y, z);
		}
		if (random_block == 3) {
			BuddingFuelOreWestProcedure.execute(world, x, y, z);
		}
		if (random_block == 4) {
			BuddingFuelOreEastProcedure.execute(world, x, y, z);
		}
		if (random_block == 5) {
			BuddingFuelOreNorthProcedure.execute(world, x, y, z);
		}
		if (random_block == 6) {
			BuddingFuelOreSouthProcedure.execute(world, x, y, z);
		}
	}
}
