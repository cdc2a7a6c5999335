/*
 * Advances the block directly west of the given position by one growth stage, building each target
 * state and carrying over the old block's property values. Four independent checks run in
 * descending order (large bud, medium bud, small bud, air), and each check re-reads the world
 * after any earlier write. Because the order is descending, a block changed by one check never
 * matches a later one. Without that order, air could cascade to a cluster in a single call. Each
 * new state starts from the target block's default state and goes through the same build-then-copy
 * sequence before a single write.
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

public class BuddingFuelOreWestProcedure {
	/**
	 * The target is the block one step toward negative x from (x, y, z). Nothing happens when that
	 * block is none of the four expected kinds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Grows the bud on the west side by one stage (air -> small -> medium -> large -> cluster),
		// keeping the properties of the block that was there
		if ((world
				.m_8055_(
						BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (new Object() {
							// This helper looks up a property by name on the state's own block
							// definition. It sets the property only when it is an enum property
							// and the string parses to one of its values; otherwise it returns the
							// state unchanged, so "face" or "facing" is simply skipped on blocks
							// without them. The match below compares only m_60734_() of the
							// result, so the properties built here never affect whether a branch
							// is taken.
							public BlockState with(BlockState _bs, String _property, String _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
										? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
										: _bs;
							}
						}
								.with(
										new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
														? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
														: _bs;
											}
										}
												.with(((HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49965_()
														.m_61081_("life_stones") instanceof BooleanProperty _withbp1
																? ((HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49966_())
																		.m_61124_(_withbp1,
																				true)
																: (HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49966_()),
														"face", "wall"),
										"facing", "west")).m_60734_()) {
			// Large bud becomes a cluster.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			// The new state is built from the cluster's default state. life_stones is set to true
			// only if the block declares it as a boolean property, then face=wall and facing=west
			// are applied through the two helpers.
			BlockState _bs = new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
							? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
							: _bs;
				}
			}
					.with(
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
											? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
											: _bs;
								}
							}
									.with(
											((HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get()).m_49965_()
													.m_61081_("life_stones") instanceof BooleanProperty _withbp5
															? ((HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get()).m_49966_())
																	.m_61124_(_withbp5,
																			true)
															: (HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get()).m_49966_()),
											"face", "wall"),
							"facing", "west");
			// The old state is read here, before the write, so its property values can be carried
			// onto the new block.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name only. The lookup yields null when the new block
				// has no property of that name, and the guard skips it.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value of the wrong type, or one not allowed by the new property,
						// throws here; the empty catch keeps the value already built. The copy
						// runs after the west/wall/life_stones settings, so any same-named
						// property on the old block replaces them.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		// The world is re-read at this point. If the first branch just turned a large bud into a
		// cluster, this medium check fails, so each call advances only one stage.
		if ((world
				.m_8055_(
						BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (new Object() {
							public BlockState with(BlockState _bs, String _property, String _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
										? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
										: _bs;
							}
						}
								.with(
										new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
														? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
														: _bs;
											}
										}
												.with(((HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49965_()
														.m_61081_("life_stones") instanceof BooleanProperty _withbp10
																? ((HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD
																		.get()).m_49966_())
																				.m_61124_(_withbp10,
																						true)
																: (HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD
																		.get())
																			.m_49966_()),
														"face", "wall"),
										"facing", "west")).m_60734_()) {
			// Medium bud becomes a large bud, with the same build-then-copy steps.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
							? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
							: _bs;
				}
			}
					.with(
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
											? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
											: _bs;
								}
							}
									.with(
											((HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get()).m_49965_()
													.m_61081_("life_stones") instanceof BooleanProperty _withbp14
															? ((HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD
																	.get()).m_49966_())
																			.m_61124_(_withbp14,
																					true)
															: (HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get())
																	.m_49966_()),
											"face", "wall"),
							"facing", "west");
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
		// Small bud becomes medium. A medium bud written here no longer matches the small or air
		// checks below.
		if ((world
				.m_8055_(
						BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (new Object() {
							public BlockState with(BlockState _bs, String _property, String _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
										? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
										: _bs;
							}
						}
								.with(
										new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
														? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
														: _bs;
											}
										}
												.with(((HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49965_()
														.m_61081_("life_stones") instanceof BooleanProperty _withbp19
																? ((HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49966_())
																		.m_61124_(_withbp19,
																				true)
																: (HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49966_()),
														"face", "wall"),
										"facing", "west")).m_60734_()) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
							? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
							: _bs;
				}
			}
					.with(
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
											? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
											: _bs;
								}
							}
									.with(
											((HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get()).m_49965_()
													.m_61081_("life_stones") instanceof BooleanProperty _withbp23
															? ((HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD
																	.get()).m_49966_())
																			.m_61124_(_withbp23,
																					true)
															: (HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get())
																	.m_49966_()),
											"face", "wall"),
							"facing", "west");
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
		// Air becomes a small bud. Air has no properties, so the copy loop below changes nothing
		// and the state keeps wall, west and life_stones=true.
		if ((world
				.m_8055_(
						BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
							? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
							: _bs;
				}
			}
					.with(
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
											? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
											: _bs;
								}
							}
									.with(
											((HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49965_()
													.m_61081_("life_stones") instanceof BooleanProperty _withbp29
															? ((HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get()).m_49966_())
																			.m_61124_(_withbp29,
																					true)
															: (HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get())
																	.m_49966_()),
											"face", "wall"),
							"facing", "west");
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This write is the last step; no further checks follow, so the new small bud stays at
			// the small stage for this call.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
