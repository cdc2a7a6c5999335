/*
 * Applies the warrior class choice. A player without the Warrior flag receives WARRIOR_SWORLD and
 * SHIELD_WAR stacks and gets the flag set. Then, regardless of the earlier state, class_choice is
 * cleared, backwit_tutorial is set and m_6915_ is called on the player, with a sync after every
 * capability write.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WarriorClassChoiceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability present, a default PlayerVariables makes the entity read as
		// non-warrior; the writes below then have nothing to update.
		if (!(entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).Warrior) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HeroesOfEnvellRemixModItems.WARRIOR_SWORLD.get()))
						.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The sword and the shield are handed over in separate giveItemToPlayer calls, so a
			// full inventory drops each stack on its own.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HeroesOfEnvellRemixModItems.SHIELD_WAR.get()))
						.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = true;
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Warrior = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		{
			// Runs even when Warrior was already set, so choosing the class again still clears
			// class_choice and sets backwit_tutorial without giving more items.
			boolean _setval = false;
			entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.class_choice = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = true;
			entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.backwit_tutorial = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
