/*
 * Applies the Bart class choice to a player through a fixed sequence. The first time only, the
 * player gets one Bart guitar and the Bart flag is set. Then class_choice is always cleared and
 * backwit_tutorial set, each written and synced on its own. Finally, m_6915_ is called on the
 * player.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BartClassChoiceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Bart flag keeps a repeat choice from granting a second guitar; it is set only after
		// the item is handed over.
		if (!(entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).Bart) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeroesOfEnvellRemixModItems.BART_GUITAR.get()).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper gives the item to the player's inventory and drops it near the
				// player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = true;
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Clearing class_choice runs on every call, even when Bart was already set.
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
		// Non-player entities still have their variables updated but skip this call.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
