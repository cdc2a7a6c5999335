/*
 * Places the envell_spawn structure template at the fixed block (-6, 126, -6) in a server level.
 * Then, if the entity's backwit_tutorial flag is false, it spawns a Backwit when none is close and
 * plays a timed chat sequence. Four messages go out at delays of 20, 40, 60 and 80, each one
 * scheduled from inside the one before. At 100, class_choice is set and synced.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;
import com.ixmefen.heroesofenvellremix.entity.BackwitEntity;
import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModEntities;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnvellKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("heroes_of_envell_remix", "envell_spawn"));
			// Placement happens on every call, not just the first; a flags value of 3 both updates
			// neighbouring blocks and sends the changes to clients.
			if (template != null)
				template.m_230328_(_level, new BlockPos(-6, 126, -6), new BlockPos(-6, 126, -6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The tutorial runs only while backwit_tutorial is false. This procedure never sets it;
		// every class choice does.
		if (!(entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).backwit_tutorial)) {
			// The box is 4 wide on each axis and centred on (x, y, z), so it reaches 2 blocks each
			// way. Spawning only when it holds no BackwitEntity keeps repeated calls from stacking
			// Backwits.
			if (world.m_6443_(BackwitEntity.class, (AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4)), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					// BlockPos.m_274561_ rounds the doubles down to a block, e.g. (10.7, 64.0,
					// -3.2) becomes (10, 64, -4); the spawn can return null.
					Entity entityToSpawn = HeroesOfEnvellRemixModEntities.BACKWIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A random float in [0, 1) times 360 gives the facing, e.g. 0.25 gives 90
						// degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			HeroesOfEnvellRemixMod.queueServerWork(20, () -> {
				// Each translation key is resolved to a string when the message is built, then
				// wrapped in a literal. The false argument sends the message to chat rather than
				// the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7a" + (Component.m_237115_("backwit_not_name")).getString() + " \u00A7f" + (Component.m_237115_("backwit_phrase_0")).getString()), false);
				{
					HeroesOfEnvellRemixMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7a" + (Component.m_237115_("backwit_not_name")).getString() + " \u00A7f" + (Component.m_237115_("backwit_phrase_1")).getString()), false);
						{
							HeroesOfEnvellRemixMod.queueServerWork(20, () -> {
								// From this message on, the speaker label uses the key
								// heroes_of_envell_remix.backwit instead of backwit_not_name.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7a" + (Component.m_237115_("heroes_of_envell_remix.backwit")).getString() + " \u00A7f" + (Component.m_237115_("backwit_phrase_1_1")).getString()), false);
								{
									HeroesOfEnvellRemixMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A7a" + (Component.m_237115_("heroes_of_envell_remix.backwit")).getString() + " \u00A7f" + (Component.m_237115_("backwit_phrase_2")).getString()), false);
										{
											HeroesOfEnvellRemixMod.queueServerWork(20, () -> {
												{
													// This sets class_choice to true, the flag that the
													// class-choice procedure clears again.
													boolean _setval = true;
													entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.class_choice = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
