/*
 * For a player in the heroes_of_envell_remix:envell dimension, stores the rounded position in the
 * player's capability and sets Envell_TP to false. Each field is written and synced in its own
 * block, giving four separate syncs. ManaProcedure then runs for any player, in any dimension.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckpointBlockKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The dimension key is rebuilt from its name on every call and compared with the entity's
		// current level key. Non-players are excluded from the storing step.
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heroes_of_envell_remix:envell")) == (entity.m_9236_()).m_46472_()
				&& entity instanceof Player) {
			{
				// Math.round rounds halves upward, so x = 10.5 stores 11 and x = -2.5 stores -2.
				// If the capability is absent, ifPresent stores nothing.
				double _setval = Math.round(entity.m_20185_());
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.envell_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Math.round(entity.m_20186_());
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.envell_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Math.round(entity.m_20189_());
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.envell_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Envell_TP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check is separate from the dimension check above.
		if (entity instanceof Player) {
			ManaProcedure.execute(entity);
		}
	}
}
