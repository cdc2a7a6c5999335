/*
 * Handles right-clicking an entity with the mod's GLOVE. The event handler keeps one hand's event
 * and forwards the target and the clicking player to the private execute. That method turns the
 * target to look at the block found by a 3-block ray clip from the player's eyes, then calls
 * m_5997_ on the target with values taken from the player's view direction. The public
 * two-argument execute runs the same logic without an event.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlovePriShchielchkiePKMProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the player's m_7655_() hand return here, so the rest runs
		// only for that one hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * method accepts.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Both entities must be non-null, and the event is never read in the body, so a null event
	 * behaves the same as a real one.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The glove is checked on the clicking entity's m_21205_() item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HeroesOfEnvellRemixModItems.GLOVE.get()) {
			// The look target is the block hit by a ray clip of length 3 along sourceentity's view.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_()
							.m_123341_(),
							(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_()
									.m_123342_(),
							(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_()
									.m_123343_()));
			// Each axis of the view vector m_20154_() is scaled separately, by 4.5, 2.5 and 4.2.
			// For example, a player looking straight along +x, with view (1, 0, 0), gives (4.5, 0,
			// 0), and a straight-up view gives (0, 2.5, 0).
			entity.m_5997_(4.5 * sourceentity.m_20154_().f_82479_, 2.5 * sourceentity.m_20154_().f_82480_, 4.2 * sourceentity.m_20154_().f_82481_);
		}
	}
}
