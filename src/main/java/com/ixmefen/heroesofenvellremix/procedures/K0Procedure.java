/*
 * If the entity is a Player whose m_150109_() result reports a MAGICAL_WAND stack through
 * m_36063_, mana_max is set to mag_magic floored at zero and synced. Otherwise nothing changes.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class K0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellRemixModItems.MAGICAL_WAND.get())) : false)) {
			// For example, a mag_magic of -5 stores 0 and 12 stores 12. A missing capability is
			// read as a default PlayerVariables, and the write is then skipped.
			double _setval = Math.max((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mag_magic, 0);
			entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana_max = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
