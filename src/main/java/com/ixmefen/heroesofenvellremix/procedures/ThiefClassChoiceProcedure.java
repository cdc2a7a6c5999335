/*
 * Applies the thief class choice. A player without the Thief flag gets DOUBLE_CROSSBOW stacks and
 * has the flag set. After that, whether or not the class was already held, class_choice is
 * cleared, backwit_tutorial is set and m_6915_ is called on the player. Each capability write is
 * followed by syncPlayerVariables.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThiefClassChoiceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the check reads a default PlayerVariables, so such an
		// entity counts as not yet a thief. The later ifPresent writes then do nothing.
		if (!(entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).Thief) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((HeroesOfEnvellRemixModItems.DOUBLE_CROSSBOW.get()))
						.m_41777_();
				_setstack.m_41764_(2);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = true;
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Thief = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		{
			// This block and the next run even when Thief was already set, so a repeat call gives
			// no items but still resets these flags.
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
