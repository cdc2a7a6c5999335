/*
 * On each client RenderPlayerEvent.Pre, sets both pose fields of the renderer's m_7200_ model to
 * CROSSBOW_HOLD while the player's shotgun_login capability flag is true. The public two-argument
 * execute lets other code apply the same change with a null event.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import javax.annotation.Nullable;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShotgunAnimationsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderPlayerEvent.Pre event) {
		execute(event, event.getEntity(), event.getRenderer().m_7200_());
	}

	public static void execute(Entity entity, HumanoidModel Model) {
		execute(null, entity, Model);
	}

	private static void execute(@Nullable Event event, Entity entity, HumanoidModel Model) {
		if (entity == null || Model == null)
			return;
		// The poses are only ever set here, never reset. When the flag is false, the model keeps
		// whatever poses it already held for this render.
		if (((entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).shotgun_login) == true) {
			Model.f_102815_ = HumanoidModel.ArmPose.CROSSBOW_HOLD;
			Model.f_102816_ = HumanoidModel.ArmPose.CROSSBOW_HOLD;
		}
	}
}
