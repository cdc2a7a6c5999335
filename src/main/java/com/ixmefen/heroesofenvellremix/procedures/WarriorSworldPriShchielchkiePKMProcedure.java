/*
 * Steps a WARRIOR_SWORLD stack's "shotgun" tag through 0, 1, 2 and back to 0 while the player's
 * m_6144_ is true. When the main-hand item is WARRIOR_SWORLD and that tag is 2, it plays a sound,
 * spawns one ArrowShotgunEntity and queues timed writes to the player capability's separate
 * shotgun field. The tag lives on the stack, while the capability field lives on the player and is
 * synced after each write. The two WarriorSworldZnachieniieSvoistva procedures read back the
 * values set here.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;
import com.ixmefen.heroesofenvellremix.entity.ArrowShotgunEntity;
import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModEntities;
import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WarriorSworldPriShchielchkiePKMProcedure {
	/**
	 * The toggle runs before the firing check in the same call and never leaves the tag at 2: it
	 * writes 1 or 0, or leaves 1 alone. So a call with m_6144_ true never fires, and a shot needs
	 * a later call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity.m_6144_()) {
			// From 0 the tag becomes 1 now and becomes 2 only when the queued work runs after a
			// delay of 1, which is why the firing check below sees 1 in this call. From 2 it goes
			// straight to 0. At 1, while that work is pending, neither branch matches.
			if (itemstack.m_41784_().m_128459_("shotgun") == 0) {
				itemstack.m_41784_().m_128347_("shotgun", 1);
				HeroesOfEnvellRemixMod.queueServerWork(1, () -> {
					itemstack.m_41784_().m_128347_("shotgun", 2);
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack.m_41720_()), 1);
			} else {
				if (itemstack.m_41784_().m_128459_("shotgun") == 2) {
					itemstack.m_41784_().m_128347_("shotgun", 0);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack.m_41720_()), 1);
				}
			}
		}
		// Both tests must hold: the m_21205_ stack must be WARRIOR_SWORLD, and the tag read from
		// the passed itemstack must be 2.
		if (entity instanceof Player && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellRemixModItems.WARRIOR_SWORLD.get()
				&& itemstack.m_41784_().m_128459_("shotgun") == 2)) {
			// The 20 here equals the delay of the last queued step, which returns the capability
			// field to 0.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 20);
			// The sound comes from x, y, z rather than from the entity. Each side of the m_5776_
			// check uses its own call with the same sound and the same 1, 1 arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell_remix:arrow_shotgun")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroes_of_envell_remix:arrow_shotgun")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// arrow shoot
			{
				Level projectileLevel = entity.m_9236_();
				// The arrow is built and added only where m_5776_ is false; on the other side the
				// call plays the sound and spawns nothing.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps construction: it sets the damage 5 and
					// knockback 1 passed below and calls m_20225_ with true.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ArrowShotgunEntity(HeroesOfEnvellRemixModEntities.ARROW_SHOTGUN.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					// Starts at the entity's x and z, 0.1 below its m_20188_ value, and is aimed
					// along the m_20154_ vector with the further arguments 1 and 0.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// These steps move the capability shotgun field along a fixed path, each writing only
			// if the field holds what the previous step left. From 0: delay 3 sets 1, 5 sets 0, 10
			// sets 2, 14 sets 3, 17 sets 2 and 20 sets 0. A start value off that path skips steps;
			// from 3, only delays 17 (3 to 2) and 20 (2 to 0) write. Tests read through the orElse
			// default, but writes go through ifPresent, so a missing capability is never written.
			HeroesOfEnvellRemixMod.queueServerWork(3, () -> {
				if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun == 0) {
					{
						double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun + 1);
						entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shotgun = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			HeroesOfEnvellRemixMod.queueServerWork(5, () -> {
				if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun == 1) {
					{
						double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun - 1);
						entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shotgun = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			HeroesOfEnvellRemixMod.queueServerWork(10, () -> {
				if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun == 0) {
					{
						double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun + 2);
						entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shotgun = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			HeroesOfEnvellRemixMod.queueServerWork(14, () -> {
				if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun == 2) {
					{
						double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun + 1);
						entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shotgun = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			HeroesOfEnvellRemixMod.queueServerWork(17, () -> {
				if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun == 3) {
					{
						double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun - 1);
						entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shotgun = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			HeroesOfEnvellRemixMod.queueServerWork(20, () -> {
				if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun == 2) {
					{
						double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).shotgun - 2);
						entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shotgun = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
