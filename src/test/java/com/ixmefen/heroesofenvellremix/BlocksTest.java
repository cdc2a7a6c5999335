/*
 * Tests the mod's blocks on a host level restarted before each test. Random ticks on the budding
 * fuel ore must grow at most one neighbouring bud per tick along the stage list. Each directional
 * growth procedure must start and step its bud with a fixed face and facing. The catalyst's
 * particle depends on the block above it. The checkpoint block changes player variables by
 * dimension, and the TV block's shapes must differ from a plain cube.
 */
package com.ixmefen.heroesofenvellremix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables.PlayerVariables;
import com.ixmefen.heroesofenvellremix.procedures.BuddingFuelOreDownProcedure;
import com.ixmefen.heroesofenvellremix.procedures.BuddingFuelOreEastProcedure;
import com.ixmefen.heroesofenvellremix.procedures.BuddingFuelOreNorthProcedure;
import com.ixmefen.heroesofenvellremix.procedures.BuddingFuelOreSouthProcedure;
import com.ixmefen.heroesofenvellremix.procedures.BuddingFuelOreUpProcedure;
import com.ixmefen.heroesofenvellremix.procedures.BuddingFuelOreWestProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class BlocksTest {
	/**
	 * The budding ore's position; SIDES holds the neighbour one block away in each direction, e.g.
	 * y 63 below, z -1 north, x -1 west.
	 */
	static final BlockPos ORE = new BlockPos(0, 64, 0);
	static final Map<Direction, BlockPos> SIDES = Map.of(Direction.DOWN, new BlockPos(0, 63, 0), Direction.UP, new BlockPos(0, 65, 0), Direction.NORTH,
			new BlockPos(0, 64, -1), Direction.SOUTH, new BlockPos(0, 64, 1), Direction.WEST, new BlockPos(-1, 64, 0), Direction.EAST, new BlockPos(1, 64, 0));
	/**
	 * Growth order: index 0 is air, so stage gives 0 for air and 1 to 4 for the buds, and -1 for
	 * any block not listed.
	 */
	static final List<String> STAGES = List.of("air", "small_fuel_ore_bud", "medium_fuel_ore_bud", "large_fuel_ore_bud", "fuel_ore_cluster");
	ServerLevel level;

	/**
	 * The shape shared by the six budding ore procedures' execute methods, so check can take each
	 * as a method reference.
	 */
	interface Growth {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	@BeforeEach
	void start() {
		Host.start("Dev");
		// Taken from the server player after every start, so each test works on the level that
		// player is in.
		level = Host.serverPlayer().m_284127_();
	}

	void set(BlockPos pos, String state) {
		// Flag 3 makes the change notify neighbours and reach clients, as a normal block placement
		// does.
		level.m_7731_(pos, BlockState.parse(state), 3);
	}

	static PlayerVariables vars(Player player) {
		// Gives null rather than a default when the player has no capability, unlike the
		// procedures that fall back to a fresh PlayerVariables.
		return player.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int stage(BlockState state) {
		// Looks up the block's registry path without namespace; e.g. medium_fuel_ore_bud gives 2.
		return STAGES.indexOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_());
	}

	@Test
	void j15BuddingOreGrowsOneFaceByOneStagePerRandomTickKeepingFaceAndFacing() {
		set(ORE, "heroes_of_envell_remix:budding_fuel_ore");
		int grown = 0;
		// Growth is random, so forty ticks are run: every tick must obey the one-face rule, and
		// only the total must show some growth.
		for (int tick = 0; tick < 40; tick++) {
			BlockState[] before = new BlockState[6];
			for (Direction d : Direction.values())
				before[d.ordinal()] = level.m_8055_(SIDES.get(d));
			assertTrue(level.randomTick(ORE));
			int changed = 0;
			for (Direction d : Direction.values()) {
				BlockState old = before[d.ordinal()], now = level.m_8055_(SIDES.get(d));
				// Identity works because block states are shared instances, so an unchanged
				// neighbour gives the same object.
				if (old == now)
					continue;
				changed++;
				// A changed face goes up exactly one stage, e.g. air 0 to small bud 1, never
				// skipping.
				assertEquals(stage(old) + 1, stage(now));
				// A bud just started from air has no old properties to keep, so only later stages
				// are compared.
				if (stage(old) > 0)
					assertEquals(old.m_61148_(), now.m_61148_());
			}
			assertTrue(changed <= 1);
			grown += changed;
		}
		assertTrue(grown > 0);
	}

	@Test
	void eachFaceStartsItsBudOnAirAndGrowsItOneStagePerCallInOrder() {
		// The bud below hangs from the ceiling and the one above stands on the floor, both
		// reporting north; the four side buds sit on a wall facing away from the ore.
		check(BuddingFuelOreDownProcedure::execute, Direction.DOWN, "ceiling", "north");
		check(BuddingFuelOreUpProcedure::execute, Direction.UP, "floor", "north");
		check(BuddingFuelOreWestProcedure::execute, Direction.WEST, "wall", "west");
		check(BuddingFuelOreEastProcedure::execute, Direction.EAST, "wall", "east");
		check(BuddingFuelOreNorthProcedure::execute, Direction.NORTH, "wall", "north");
		check(BuddingFuelOreSouthProcedure::execute, Direction.SOUTH, "wall", "south");
	}

	void check(Growth growth, Direction side, String face, String facing) {
		// Five calls against four bud stages: Math.min keeps the fifth expectation at
		// fuel_ore_cluster, so growth must stop at the cluster. E.g. call 1 gives small, call 4
		// cluster, call 5 still cluster.
		for (int stage = 1; stage <= 5; stage++) {
			growth.execute(level, 0, 64, 0);
			assertEquals("heroes_of_envell_remix:" + STAGES.get(Math.min(stage, 4)) + "[face=" + face + ",facing=" + facing + "]",
					level.m_8055_(SIDES.get(side)).toString(), side + " after call " + stage);
		}
	}

	@Test
	void growingCarriesTheOldBudsPropertiesOverByName() {
		set(SIDES.get(Direction.WEST), "heroes_of_envell_remix:medium_fuel_ore_bud[face=floor,facing=east]");
		BuddingFuelOreWestProcedure.execute(level, 0, 64, 0);
		// The medium bud's floor and east survive into the large bud, where a fresh west bud would
		// be wall and west: properties carry over by name.
		assertEquals("heroes_of_envell_remix:large_fuel_ore_bud[face=floor,facing=east]", level.m_8055_(SIDES.get(Direction.WEST)).toString());
	}

	@Test
	void onlyAirStartsABud() {
		set(ORE, "heroes_of_envell_remix:budding_fuel_ore");
		// Stone on all six sides; after 30 random ticks every side is still stone.
		for (Direction d : Direction.values())
			set(SIDES.get(d), "minecraft:stone");
		for (int tick = 0; tick < 30; tick++)
			level.randomTick(ORE);
		for (Direction d : Direction.values())
			assertEquals("minecraft:stone", level.m_8055_(SIDES.get(d)).toString());
	}

	@Test
	void j16CatalystSendsAParticleWhenTheBlockAboveIsWhatThePoolLookupGives() {
		set(ORE, "heroes_of_envell_remix:fuel_ore_catalyst");
		// No botania here: the registry gives air for its pools, so air above matches.
		assertTrue(level.randomTick(ORE));
		// One particle centred on the block above the ore, at 0.5, 65.0, 0.5.
		assertEquals(List.of("minecraft:dripping_water at 0.5 65.0 0.5 count 1 spread 0.2 0.2 0.2 speed 1.0"), level.particles);
		set(SIDES.get(Direction.UP), "minecraft:stone");
		level.randomTick(ORE);
		assertEquals(1, level.particles.size());
	}

	@Test
	void j17CheckpointStoresThePlaceInEnvellOnlyAndGivesAnyPlayerManaBelowItsMax() {
		PlayerVariables vars = vars(Host.serverPlayer());
		vars.mana_max = 10;
		// Mana 3 under a max of 10: each checkpoint visit adds 2, from 3 to 5 outside envell and
		// from 5 to 7 inside.
		vars.mana = 3;
		vars.Envell_TP = true;
		set(new BlockPos(3, 64, 5), "heroes_of_envell_remix:checkpoint_block");
		Host.serverPlayer().walk(3.5, 65, 5.5);
		assertEquals(5, vars.mana);
		// Outside envell only mana changes: envell_X stays 0 and Envell_TP stays true.
		assertEquals(0, vars.envell_X);
		assertTrue(vars.Envell_TP);

		Host.teleport("heroes_of_envell_remix:envell", 0, 80, 0);
		level = Host.serverPlayer().m_284127_();
		set(new BlockPos(3, 64, 5), "heroes_of_envell_remix:checkpoint_block");
		Host.serverPlayer().walk(3.5, 65, 5.5);
		// In envell the checkpoint at block 3, 64, 5 stores 4, 65, 6, each coordinate one above
		// the block's.
		assertEquals(List.of(4.0, 65.0, 6.0), List.of(vars.envell_X, vars.envell_Y, vars.envell_Z));
		assertFalse(vars.Envell_TP);
		// Envell_TP must also be false in the client player's copy, so the change reaches the
		// client.
		assertFalse(vars(Minecraft.m_91087_().f_91074_).Envell_TP);
		assertEquals(7, vars.mana);
	}

	@Test
	void j30TvHasItsFrameShapeAndNoVisualShapePlainBlocksAreFullCubes() {
		BlockState tv = BlockState.parse("heroes_of_envell_remix:tv_glitch");
		Block block = tv.m_60734_();
		// The TV's frame is 13 boxes inside the full block, and its second shape query gives the
		// shared empty shape.
		assertEquals("13 boxes within 0 0 0 to 16 16 16", block.m_5940_(tv, level, ORE, CollisionContext.empty()).toString());
		assertSame(Shapes.m_83040_(), block.m_5909_(tv, level, ORE, CollisionContext.empty()));
		assertEquals(0, block.m_7753_(tv, level, ORE));
		assertTrue(block.m_7420_(tv, level, ORE));
		String described = block.describe(tv, level, ORE);
		for (String property : List.of("occludes false", "redstone conductor false", "strength 1.0/10.0"))
			assertTrue(described.contains(property), property);
		BlockState stone = BlockState.parse("heroes_of_envell_remix:castle_stone");
		// Castle stone is a single full box, and the same integer query that gives 0 for the TV
		// gives 15 for it.
		assertEquals("1 box within 0 0 0 to 16 16 16", stone.m_60734_().m_5940_(stone, level, ORE, CollisionContext.empty()).toString());
		assertEquals(15, stone.m_60734_().m_7753_(stone, level, ORE));
	}
}
