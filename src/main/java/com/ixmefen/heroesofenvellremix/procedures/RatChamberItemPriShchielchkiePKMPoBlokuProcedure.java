/*
 * On the server only, a rat chamber mob is spawned at the entity's block position and named with
 * the display name of whatever the entity holds, and a player entity then loses one rat chamber
 * item. A non-living entity names the mob after the empty stack instead. On the client nothing
 * happens.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModEntities;
import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * On the server, spawns a rat chamber at the player, named after the held stack's name, then takes
 * one rat chamber item from the player.
 */
public class RatChamberItemPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gives no position to spawn at and no inventory to take from, so it ends
		// the call.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The entity's double coordinates become the block position the mob is spawned at,
			// summoned as a mob spawn.
			Entity entityToSpawn = HeroesOfEnvellRemixModEntities.RAT_CHAMBER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					MobSpawnType.MOB_SUMMONED);
			// The spawn may give null; then the mob gets no name, but the item below is still
			// taken, since that step is outside this check.
			if (entityToSpawn != null)
				entityToSpawn.m_6593_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellRemixModItems.RAT_CHAMBER_ITEM.get());
				// At most one item is removed, matched by Item type only, so any rat chamber item
				// counts whatever its NBT.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
