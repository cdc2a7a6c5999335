/*
 * Handles every finished item use by a living entity and passes it to a shared execute. When the
 * item carries the heroes_of_envell_remix:drink_mana tag, two independent 50% rolls add 50 and 25
 * mana to the capability. The possible gains are 0, 25, 50 or 75, each with probability one
 * quarter.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrinkProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// This overload lets other code apply the drink effect without an event; the event
		// argument is not read in the body.
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack
				.m_204117_(ItemTags.create(new ResourceLocation("heroes_of_envell_remix:drink_mana")))) {
			// Mana is read fresh for each roll, so a second success adds 25 on top of the first
			// roll's 50. If the capability is missing, the read uses a default object but
			// ifPresent writes nothing.
			if (Math.random() < 0.5) {
				{
					double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mana + 50;
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This roll is independent of the first one.
			if (Math.random() < 0.5) {
				{
					double _setval = (entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables())).mana + 25;
					entity.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
