/*
 * Gives the FUEL_ORE item a furnace burn time of 1600 ticks by answering Forge's fuel query on the
 * game bus. Every other item keeps its usual burn time.
 */
package com.ixmefen.heroesofenvellremix.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeroesOfEnvellRemixModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == HeroesOfEnvellRemixModItems.FUEL_ORE.get()) {
			event.setBurnTime(1600);
		}
	}
}
