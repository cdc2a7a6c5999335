/*
 * Intercepts the deaths of players inside the heroes_of_envell_remix:envell dimension. Health is
 * restored to maximum, the death event is cancelled, and the player is moved to the envell_X,
 * envell_Y, envell_Z coordinates stored in its capability. The Forge death event feeds the private
 * execute; the public overload passes no event, so it only heals and teleports.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnvelltpProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// ResourceKey.m_135785_ returns interned keys, so == matches the level's dimension key
		// when both name the same dimension.
		if ((entity instanceof Player) && (entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heroes_of_envell_remix:envell")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			// LivingDeathEvent is cancelable, so the first branch applies to it; cancelling after
			// health has been restored keeps the player alive.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// A missing capability yields a default object, so its default coordinates are used.
			entity.m_6021_(entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).envell_X,
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).envell_Y,
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).envell_Z);
			// The connection teleport also tells the client the new position, and it keeps the
			// current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).envell_X,
						entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).envell_Y,
						entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).envell_Z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
