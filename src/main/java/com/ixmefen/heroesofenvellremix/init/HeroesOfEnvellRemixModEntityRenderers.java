/*
 * Binds a renderer factory to each of the ten entity types on the client. The class subscribes on
 * the MOD bus for the CLIENT dist only, so a dedicated server does not register it. Each factory
 * is a constructor reference that the game calls later with a renderer context. The entity types
 * have already resolved through get() by the time this event fires.
 */
package com.ixmefen.heroesofenvellremix.init;

import com.ixmefen.heroesofenvellremix.client.renderer.ArrowShotgunRenderer;
import com.ixmefen.heroesofenvellremix.client.renderer.BackwitRenderer;
import com.ixmefen.heroesofenvellremix.client.renderer.DoubleArrowRenderer;
import com.ixmefen.heroesofenvellremix.client.renderer.DummyRenderer;
import com.ixmefen.heroesofenvellremix.client.renderer.FamiliarRenderer;
import com.ixmefen.heroesofenvellremix.client.renderer.HookmissileRenderer;
import com.ixmefen.heroesofenvellremix.client.renderer.MarionetteRenderer;
import com.ixmefen.heroesofenvellremix.client.renderer.RatChamberRenderer;
import com.ixmefen.heroesofenvellremix.client.renderer.RatRobotRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellRemixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type without a renderer registered here cannot be drawn on the client.
		event.registerEntityRenderer(HeroesOfEnvellRemixModEntities.HOOKMISSILE.get(), HookmissileRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellRemixModEntities.ARROW_SHOTGUN.get(), ArrowShotgunRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellRemixModEntities.BACKWIT.get(), BackwitRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellRemixModEntities.DOUBLE_ARROW.get(), DoubleArrowRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellRemixModEntities.MARIONETTE.get(), MarionetteRenderer::new);
		// FIRE reuses the vanilla ThrownItemRenderer instead of a dedicated class, so it is drawn
		// as the item its entity supplies. This requires FireEntity to be an ItemSupplier.
		event.registerEntityRenderer(HeroesOfEnvellRemixModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellRemixModEntities.FAMILIAR.get(), FamiliarRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellRemixModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellRemixModEntities.RAT_CHAMBER.get(), RatChamberRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellRemixModEntities.RAT_ROBOT.get(), RatRobotRenderer::new);
	}
}
