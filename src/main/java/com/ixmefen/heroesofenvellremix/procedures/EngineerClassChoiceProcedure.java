/*
 * Grants the Engineer class. The first time, a player gets one glove item and the Engineer flag is
 * set. Every call then clears class_choice, sets backwit_tutorial and closes the player's open
 * container. Each change is written through the capability and synced to the client with
 * syncPlayerVariables.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EngineerClassChoiceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the flag is read from a fresh default object and every
		// ifPresent write below is skipped, so nothing records that the glove was given.
		if (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).Engineer == false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellRemixModItems.GLOVE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = true;
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Engineer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			boolean _setval = false;
			entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.class_choice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.backwit_tutorial = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
