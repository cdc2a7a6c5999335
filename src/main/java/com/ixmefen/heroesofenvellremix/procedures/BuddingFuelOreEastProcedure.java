/*
 * Advances a budding growth stage on the block directly east of the given position (x + 1). A
 * small bud there becomes medium, medium becomes large, large becomes a cluster, and the block
 * Blocks.f_50016_ becomes a new small bud. The four checks run from the largest stage to the
 * smallest, and each one rereads the world, so a block upgraded by an earlier check is never
 * matched by a later one. One call therefore moves the neighbour at most one stage. Each
 * replacement state starts as the block's default state, with life_stones set to true where
 * present, face set to wall and facing set to east, and then takes on the same-named properties of
 * the block being replaced.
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

public class BuddingFuelOreEastProcedure {
	/**
	 * The double coordinates are turned into a block position with BlockPos.m_274561_. If the east
	 * neighbour matches none of the four blocks, the method changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state built on the right side only serves to name a block, since m_60734_ is taken
		// from it before comparing. Its property values play no part, so a large bud in any
		// orientation at x + 1 matches. This check must stay ahead of the medium one, or a bud
		// just grown to large would become a cluster in the same call.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == new Object() {
			// Sets an enum property by name from its string form. If the block has no property
			// with that name, the property is not an enum, or the string names no valid value, the
			// state is returned unchanged, so blocks without face or facing pass through
			// untouched.
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				// The property is looked up on the state's own block definition, so one helper
				// serves each of the bud and cluster blocks.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get().m_49965_().m_61081_("life_stones") instanceof BooleanProperty _bp ? HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get().m_49966_()
				.m_61124_(_bp, true) : HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get().m_49966_(), "face", "wall"), "facing", "east").m_60734_()) {
			{
				// This is the same neighbour position as the check above; the write goes to x + 1,
				// never to x, y, z itself.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				// The inner call adds face=wall to the default state, which already has
				// life_stones true if the block defines it as a boolean. The outer call then adds
				// facing=east.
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
				}.with(HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get().m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp
						? HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get().m_49966_().m_61124_(_withbp, true)
						: HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get().m_49966_(), "face", "wall"), "facing", "east");
				// The state currently at the target is read before the write so that its values
				// can be carried over.
				BlockState _bso = world.m_8055_(_bp);
				// This loop copies each property of the old block onto the new one when a
				// same-named property exists. It runs after face and facing were set, so an old
				// bud's own face, facing and life_stones replace wall and east. For example, a
				// large bud facing north becomes a cluster facing north.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by name on the new block, so a property is copied only when
					// the new block defines one with that name; a null result skips it.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A matching name does not guarantee that the old value is allowed on the new
					// property. Setting a disallowed value throws, and the empty catch skips that
					// property and keeps the value already set.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Medium grows to large. Because this check comes after the large one, the large bud
		// written here only becomes a cluster on a later call.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get().m_49965_().m_61081_("life_stones") instanceof BooleanProperty _bp ? HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get().m_49966_()
				.m_61124_(_bp, true) : HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get().m_49966_(), "face", "wall"), "facing", "east").m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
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
				}.with(HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get().m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp
						? HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get().m_49966_().m_61124_(_withbp, true)
						: HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get().m_49966_(), "face", "wall"), "facing", "east");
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
		// Small grows to medium. The medium check has already run, so the bud written here stays
		// medium until the next call.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}.with(HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get().m_49965_().m_61081_("life_stones") instanceof BooleanProperty _bp ? HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get().m_49966_()
				.m_61124_(_bp, true) : HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get().m_49966_(), "face", "wall"), "facing", "east").m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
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
				}.with(HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get().m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp
						? HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get().m_49966_().m_61124_(_withbp, true)
						: HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get().m_49966_(), "face", "wall"), "facing", "east");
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
		// This last check compares the neighbour's block directly with Blocks.f_50016_ instead of
		// a built state, and places a fresh small bud there.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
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
				}.with(HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get().m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp
						? HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get().m_49966_().m_61124_(_withbp, true)
						: HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get().m_49966_(), "face", "wall"), "facing", "east");
				// Here the old state's values override wall, east or life_stones only if the
				// replaced block has properties with those same names and the values are allowed
				// on the bud.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new small bud is written with the same flag 3 as the other branches.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
