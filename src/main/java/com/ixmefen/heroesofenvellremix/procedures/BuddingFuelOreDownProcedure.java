/*
 * Advances a growth chain at the position directly below (x, y, z): a SMALL_FUEL_ORE_BUD there is
 * replaced by a MEDIUM_FUEL_ORE_BUD, a medium bud by a LARGE_FUEL_ORE_BUD, a large bud by a
 * FUEL_ORE_CLUSTER, and a Blocks.f_50016_ block by a small bud. Each stage is a separate if that
 * reads the current block and builds the next stage's state. Where those properties exist, it sets
 * "face" to "ceiling", "facing" to "north" and "life_stones" to true, copies same-named property
 * values from the old state, then passes the result to world.m_7731_. The checks run from the last
 * stage back to the first, so one call moves at most one step.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point; nothing is kept between calls.
 */
public class BuddingFuelOreDownProcedure {
	/**
	 * Takes raw double coordinates; every position used is built from (x, y - 1, z), so the block
	 * at (x, y, z) itself is never read or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The condition compares blocks only, so the property values set on the right-hand state
		// do not affect whether this branch runs; any state of LARGE_FUEL_ORE_BUD matches.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
			// Each anonymous Object carries this helper; calling with on the new instance compiles
			// because the expression's type is the anonymous class itself.
			public BlockState with(BlockState _bs, String propertyName, String targetValue) {
				// Looks the property up by name in the state's own definition, so a block lacking
				// the named property yields null here and the state is returned unchanged.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
				// Sets the enum only when the string maps to one of its values; for example, a
				// "face" property without a "ceiling" value leaves _bs as it was rather than
				// throwing.
				return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
						_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String propertyName, String targetValue) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
				return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
						_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
			}
		}.with(HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()
						.m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp0
								? HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get().m_49966_().m_61124_(_withbp0,
										true)
								: HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get().m_49966_(),
						"face", "ceiling"), "facing", "north").m_60734_()) {
			{
				// Recomputes the same position below rather than reusing anything from the
				// condition.
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				// The inner with applies "face" = "ceiling" first and the outer applies "facing" =
				// "north"; the "life_stones" = true step only happens when the cluster block
				// declares that name as a BooleanProperty.
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String propertyName, String targetValue) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
								_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String propertyName, String targetValue) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
								_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
					}
				}.with(HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get()
								.m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp3
										? HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get().m_49966_()
												.m_61124_(_withbp3, true)
										: HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get().m_49966_(),
								"face", "ceiling"), "facing", "north");
				// The old state is read just before the write, so its property values can be
				// carried over onto the cluster.
				BlockState _bso = world.m_8055_(_pos);
				// Carries values across by property name: if the old state had facing=east and the
				// new block's facing property accepts east, the result gets east instead of the
				// north set above, and a stored life_stones=false replaces the default true.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Names the old block has but the new block lacks give null here and are
					// skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values the new property does not accept throw here; the exception is
							// swallowed, so that property keeps the value built above and the loop
							// continues.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The flag 3 is passed unchanged and is the same for every stage.
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// Runs after the large-bud branch, so a medium bud turned into a large bud here is not
		// advanced again to a cluster in the same call.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, String propertyName, String targetValue) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
				return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
						_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String propertyName, String targetValue) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
				return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
						_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
			}
		}.with(HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()
						.m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp6
								? HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get().m_49966_().m_61124_(_withbp6,
										true)
								: HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get().m_49966_(),
						"face", "ceiling"), "facing", "north").m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				// Same construction as the cluster branch, but the target is LARGE_FUEL_ORE_BUD,
				// so a medium bud grows by one size.
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String propertyName, String targetValue) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
								_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String propertyName, String targetValue) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
								_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
					}
				}.with(HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()
								.m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp9
										? HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get().m_49966_()
												.m_61124_(_withbp9, true)
										: HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get().m_49966_(),
								"face", "ceiling"), "facing", "north");
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// A small bud matched here becomes a medium bud, and the medium check has already run, so
		// it stays medium until the next call.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, String propertyName, String targetValue) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
				return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
						_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String propertyName, String targetValue) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
				return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
						_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
			}
		}.with(HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()
						.m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp12
								? HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get().m_49966_().m_61124_(_withbp12,
										true)
								: HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get().m_49966_(),
						"face", "ceiling"), "facing", "north").m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String propertyName, String targetValue) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
								_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String propertyName, String targetValue) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
								_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
					}
				}.with(HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()
								.m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp15
										? HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get().m_49966_()
												.m_61124_(_withbp15, true)
										: HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get().m_49966_(),
								"face", "ceiling"), "facing", "north");
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// Unlike the other branches, this one tests for Blocks.f_50016_ directly and starts a new
		// small bud in that spot.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				// The new small bud gets the same ceiling, north and life_stones settings as every
				// other stage.
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String propertyName, String targetValue) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
								_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String propertyName, String targetValue) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return prop instanceof EnumProperty _enump && _enump.m_6215_(targetValue).isPresent() ?
								_bs.m_61124_(_enump, (Enum) _enump.m_6215_(targetValue).get()) : _bs;
					}
				}.with(HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()
								.m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp18
										? HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get().m_49966_()
												.m_61124_(_withbp18, true)
										: HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get().m_49966_(),
								"face", "ceiling"), "facing", "north");
				// Any property that Blocks.f_50016_ shares by name with the small bud is copied
				// over as well; when none match, the values built above stand.
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Last write of the call; no branch follows, so the newly placed small bud is only
				// advanced on a later call.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
