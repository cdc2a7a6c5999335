/*
 * Runs the envell arrival procedure when a player changes dimension on the Forge event bus. The
 * procedure gets the player's new level and coordinates, read after the move. Moves into any other
 * dimension are ignored.
 */
package com.ixmefen.heroesofenvellremix.world.dimension;

import com.ixmefen.heroesofenvellremix.procedures.EnvellKoghdaIghrokPieriekhoditVIzmierieniieProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The envell dimension: a player arriving in it starts its procedure.
 */
@Mod.EventBusSubscriber
public class EnvellDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Compared with ==, which works because ResourceKey instances are shared for equal
		// registry and name, so the key built here is the one the event carries.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heroes_of_envell_remix:envell")))
			EnvellKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
