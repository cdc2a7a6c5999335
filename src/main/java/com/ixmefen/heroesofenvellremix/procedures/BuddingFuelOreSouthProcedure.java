/*
 * Advances fuel ore growing on the south side of the block at x, y, z by one stage per call,
 * acting on the spot one step toward positive z. Four checks run in the order large bud, medium
 * bud, small bud, air, and each one re-reads the world, so a spot changed by one check matches no
 * later check. Each replacement starts from the new block's default state and is given life_stones
 * true, facing south and face wall where those properties exist. It then takes on the same-named
 * property values of the block it replaces before it is placed.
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
 * Grows fuel ore on the south side of the block at x, y, z, one step toward positive z, by one
 * stage per call. Air becomes a small bud, a small bud becomes medium, medium becomes large, and
 * large becomes a cluster.
 */
public class BuddingFuelOreSouthProcedure {
	/**
	 * x, y and z may be fractional, and BlockPos.m_274561_ floors them: z = 4.7 targets block z 5,
	 * because 4.7 + 1 = 5.7. A spot holding anything other than air or one of the three buds,
	 * including a cluster, matches no check and is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only blocks are compared, because the state built on the right is reduced to its block,
		// so a large bud matches whatever its facing, face or life_stones. Checking the large bud
		// first keeps each call to one stage. A small bud fails this check and the next, becomes
		// medium at the third, and the air check then fails too. In the reverse order, air would
		// reach a cluster in a single call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == ((new Object() {
			// Sets a named enum property from its text. If the block has no property of that name,
			// the lookup gives null and the instanceof test fails. If the property is not an enum,
			// or does not accept the text, the test fails as well. In each of these cases the
			// state is returned unchanged instead of throwing.
			public BlockState with(BlockState _bs, String property, String newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String property, String newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
			}
		}.with((HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp59
				? (HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49966_().m_61124_(_withbp59, true)
				: (HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49966_()
				, "facing", "south"), "face", "wall")).m_60734_())) {
			BlockPos bp = BlockPos.m_274561_(x, y, z + 1);
			// The replacement is the cluster's default state, with life_stones set to true if the
			// block has a boolean of that name, then facing south, then face wall. Any missing or
			// non-matching property leaves its step with no effect.
			BlockState bs = new Object() {
				public BlockState with(BlockState _bs, String property, String newValue) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
				}
			}.with(new Object() {
				public BlockState with(BlockState _bs, String property, String newValue) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
				}
			}.with((HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get()).m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp67
					? (HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get()).m_49966_().m_61124_(_withbp67, true)
					: (HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get()).m_49966_()
					, "facing", "south"), "face", "wall");
			// The old state is read before the write, so the copy below takes its values from the
			// large bud being replaced.
			BlockState _bso = world.m_8055_(bp);
			// Copies each property of the old state onto the new one by name, wherever the new
			// block has a property of that name. Values kept from the old block, such as its
			// facing, therefore override the south and wall set above. A value the new property
			// rejects throws and is skipped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && bs.m_61143_(property) != null)
					try {
						bs = bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 makes the change both update neighbours and reach clients. All four steps use
			// the same flag.
			world.m_7731_(bp, bs, 3);
		}
		// This check runs after the first step has written, so a large bud that was just turned
		// into a cluster no longer matches. Only a bud that was medium when the call began passes
		// here.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == ((new Object() {
			public BlockState with(BlockState _bs, String property, String newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String property, String newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
			}
		}.with((HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp113
				? (HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49966_().m_61124_(_withbp113, true)
				: (HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49966_()
				, "facing", "south"), "face", "wall")).m_60734_())) {
			BlockPos bp = BlockPos.m_274561_(x, y, z + 1);
			// The large bud state is built the same way as the cluster state above.
			BlockState bs = new Object() {
				public BlockState with(BlockState _bs, String property, String newValue) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
				}
			}.with(new Object() {
				public BlockState with(BlockState _bs, String property, String newValue) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
				}
			}.with((HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp121
					? (HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49966_().m_61124_(_withbp121, true)
					: (HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49966_()
					, "facing", "south"), "face", "wall");
			// As in the first step, old values override the new ones. If both buds have
			// life_stones, the medium bud's value replaces the true that was just set.
			BlockState _bso = world.m_8055_(bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && bs.m_61143_(property) != null)
					try {
						bs = bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Once this write is done, the two remaining checks see a large bud and pass over it.
			world.m_7731_(bp, bs, 3);
		}
		// When this check succeeds, the air check below finds a medium bud and does nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == ((new Object() {
			public BlockState with(BlockState _bs, String property, String newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
			}
		}.with(new Object() {
			public BlockState with(BlockState _bs, String property, String newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
			}
		}.with((HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp167
				? (HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49966_().m_61124_(_withbp167, true)
				: (HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49966_()
				, "facing", "south"), "face", "wall")).m_60734_())) {
			BlockPos bp = BlockPos.m_274561_(x, y, z + 1);
			// The medium bud gets the same life_stones, facing and face steps as the other
			// replacements.
			BlockState bs = new Object() {
				public BlockState with(BlockState _bs, String property, String newValue) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
				}
			}.with(new Object() {
				public BlockState with(BlockState _bs, String property, String newValue) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
				}
			}.with((HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp175
					? (HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49966_().m_61124_(_withbp175, true)
					: (HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49966_()
					, "facing", "south"), "face", "wall");
			// The old state here is the small bud, so any facing, face or life_stones it has
			// carries over to the medium bud.
			BlockState _bso = world.m_8055_(bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && bs.m_61143_(property) != null)
					try {
						bs = bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Same flag 3 write as the earlier steps.
			world.m_7731_(bp, bs, 3);
		}
		// Air has no properties, so the copy below changes nothing and the small bud keeps south,
		// wall and life_stones as set.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
			BlockPos bp = BlockPos.m_274561_(x, y, z + 1);
			// This is the first stage. The earlier steps only ever replace buds with buds, so a
			// spot that held a bud at the start of the call never reaches this check as air.
			BlockState bs = new Object() {
				public BlockState with(BlockState _bs, String property, String newValue) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
				}
			}.with(new Object() {
				public BlockState with(BlockState _bs, String property, String newValue) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
				}
			}.with((HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49965_().m_61081_("life_stones") instanceof BooleanProperty _withbp223
					? (HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49966_().m_61124_(_withbp223, true)
					: (HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49966_()
					, "facing", "south"), "face", "wall");
			{
				BlockState _bso = world.m_8055_(bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && bs.m_61143_(property) != null)
						try {
							bs = bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
			}
			// This is the last write of the call. The spot now holds a small bud, which the next
			// call turns into a medium one.
			world.m_7731_(bp, bs, 3);
		}
	}
}
