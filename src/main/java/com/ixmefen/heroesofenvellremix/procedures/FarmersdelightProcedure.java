/*
 * Chooses between two calls on the recipe id farmersdelight:fuel_ore_knife, based on the world's
 * saved farmersdelight flag. When the flag is set, the id is passed to m_7902_; otherwise the
 * recipe is looked up in the server's recipe manager and handed to m_7279_. Entities that are not
 * a ServerPlayer are ignored in both branches.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FarmersdelightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (HeroesOfEnvellRemixModVariables.MapVariables.get(world).farmersdelight) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("farmersdelight:fuel_ore_knife") });
		} else {
			// If the recipe manager has no recipe under this id, ifPresent skips m_7279_ and
			// nothing happens.
			if (entity instanceof ServerPlayer _player)
				_player.f_8924_.m_129894_().m_44043_(new ResourceLocation("farmersdelight:fuel_ore_knife")).ifPresent(
						recipe -> _player.m_7279_(Collections.singleton(recipe)));
		}
	}
}
