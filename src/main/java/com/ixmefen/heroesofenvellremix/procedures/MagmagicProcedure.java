/*
 * Copies the player's mag_magic capability value onto the given item stack, using
 * m_41784_().m_128347_ under the key mag_magic. This happens only while the capability's hookX
 * equals 1 and the entity is a Player for whom m_150109_().m_36063_ succeeds with a new
 * MAGICAL_WAND stack. Four branches test mag_magic against 0, 1, 2 and 3 in turn and each writes
 * its own literal, so any other value leaves the stack unchanged.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;
import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagmagicProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With no capability present, orElse supplies a new default PlayerVariables, so hookX is
		// read from that instance instead of failing.
		if (((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).hookX == 1)) {
			// Each branch re-reads the capability and repeats the wand check, and at most one
			// branch can match. Example: mag_magic 2 fails the first two tests and writes 2 in the
			// third branch.
			if ((entity instanceof Player
					&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellRemixModItems.MAGICAL_WAND.get())) : false)
							&& ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mag_magic == 0))))) {
				itemstack.m_41784_().m_128347_("mag_magic", 0);
			}
			if ((entity instanceof Player
					&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellRemixModItems.MAGICAL_WAND.get())) : false)
							&& ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mag_magic == 1))))) {
				itemstack.m_41784_().m_128347_("mag_magic", 1);
			}
			if ((entity instanceof Player
					&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellRemixModItems.MAGICAL_WAND.get())) : false)
							&& ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mag_magic == 2))))) {
				itemstack.m_41784_().m_128347_("mag_magic", 2);
			}
			if ((entity instanceof Player
					&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellRemixModItems.MAGICAL_WAND.get())) : false)
							&& ((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mag_magic == 3))))) {
				itemstack.m_41784_().m_128347_("mag_magic", 3);
			}
		}
	}
}
