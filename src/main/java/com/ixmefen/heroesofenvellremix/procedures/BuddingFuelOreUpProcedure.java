/*
 * Moves the block one position above the given coordinates up a fixed chain of fuel ore stages:
 * small bud to medium bud, medium to large, and large to cluster, and places a new small bud where
 * that block matches Blocks.f_50016_. Four independent if blocks read the block above in turn,
 * from the largest stage down, so a later check never sees an earlier replacement and one call
 * advances at most one stage. Each replacement state is built with the same nested helper pattern.
 * It then takes every same-named property value from the block it replaces before being written
 * back to the world.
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
 * Holds only the static execute entry point and has no fields, so each call works only from the
 * world and coordinates passed in.
 */
public class BuddingFuelOreUpProcedure {
	// Grows the fuel ore bud above by one stage, or starts a new small bud on air; matching properties of the old block are kept
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The block above is compared by == against a freshly built large bud state, with
		// m_60734_() applied to both sides, so the result of that call decides the branch rather
		// than the property values set while building the right-hand state.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (new Object() {
			// Helper looks up the named property on the state's block and sets it only if it is an
			// EnumProperty that accepts the given string; otherwise the state comes back
			// unchanged, so a block lacking "face" or "facing", or given a value it does not
			// accept, keeps its default.
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(new Object() {
			// The inner call runs first: the default state gets life_stones set to true when that
			// property is a BooleanProperty, then "face" is applied, and the outer call applies
			// "facing" last.
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with((((HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones")) instanceof BooleanProperty _withbp1 ? ((HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get())
				.m_49966_().m_61124_(_withbp1, true)) : (HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49966_()), "face", "ceiling"), "facing", "north")).m_60734_()) {
			{
				// The target position is rebuilt from the same x, y + 1, z used in the check, so
				// the write lands on the block just tested.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// The replacement is a fuel ore cluster built the same way: life_stones true if
				// present, face ceiling, facing north.
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with((((HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get()).m_49965_().m_61081_("life_stones")) instanceof BooleanProperty _withbp5 ? ((HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get())
						.m_49966_().m_61124_(_withbp5, true)) : (HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get()).m_49966_()), "face", "ceiling"), "facing", "north");
				// The old state is read again before the write so its property values can be
				// carried into the replacement.
				BlockState _bso = world.m_8055_(_bp);
				// Copying runs after face and facing were set, so same-named values on the old
				// block win; if the old block carries face = floor, the cluster keeps floor rather
				// than the ceiling chosen above.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The new block's property is looked up by the old property's name; a name the
					// new block lacks gives null and is skipped by the check below.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Any exception from this set is swallowed, so a value that does not
							// fit the new property leaves it as built and the loop goes on with
							// the remaining entries.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written only after the copy loop, so the stored state is the one with the old
				// block's values merged in.
				world.m_7731_(_bp, _bs, 3);
			}
		}

		// Runs after the cluster branch and tests the same position afresh; a cluster just placed
		// there does not match a medium bud, so growth stops for this call. The condition state
		// here uses face floor, unlike the ceiling in the first check.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with((((HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones")) instanceof BooleanProperty _withbp10 ? ((HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get())
				.m_49966_().m_61124_(_withbp10, true)) : (HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49966_()), "face", "floor"), "facing", "north")).m_60734_()) {
			{
				// A medium bud becomes a large bud built with face floor; the copy loop below
				// still replaces face with the medium bud's own value when it has one.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with((((HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones")) instanceof BooleanProperty _withbp14 ? ((HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get())
						.m_49966_().m_61124_(_withbp14, true)) : (HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49966_()), "face", "floor"), "facing", "north");
				// Same copy loop as the first branch, so the medium bud's face and facing values
				// carry into the large bud.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}

		// Checked after the medium branch, so a small bud turned medium here is left for the next
		// call instead of becoming large at once.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with((((HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones")) instanceof BooleanProperty _withbp19 ? ((HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get())
				.m_49966_().m_61124_(_withbp19, true)) : (HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49966_()), "face", "floor"), "facing", "north")).m_60734_()) {
			{
				// A small bud becomes a medium bud with life_stones true when that property
				// exists, face floor and facing north, before the old values are copied over.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with((((HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones")) instanceof BooleanProperty _withbp23 ? ((HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get())
						.m_49966_().m_61124_(_withbp23, true)) : (HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49966_()), "face", "floor"), "facing", "north");
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}

		// The last check: only a block equal to Blocks.f_50016_ starts a new bud, and because it
		// comes after all growth checks, a fresh small bud is never grown further in the same
		// call.
		if ((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// The new small bud starts from its default state with life_stones true, face
				// floor and facing north; these settings stand unless the old block has properties
				// with the same names.
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with((((HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones")) instanceof BooleanProperty _withbp29 ? ((HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get())
						.m_49966_().m_61124_(_withbp29, true)) : (HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49966_()), "face", "floor"), "facing", "north");
				// Here the old block is the one matched against Blocks.f_50016_, so the copy loop
				// changes the bud only where that block shares a property name with it.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Placed at y + 1, so a later call with the same coordinates then takes the
				// small-to-medium branch.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
