package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.network.HeroesOfEnvellRemixModVariables;
import com.ixmefen.heroesofenvellremix.world.inventory.ChoosingaraceMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * At the end of each server tick, after the work queued for it has run: a player who still has a
 * class to choose (class_choice) and has no menu open gets the class choice menu. Every class
 * choice clears class_choice, so it opens no more.
 */
@Mod.EventBusSubscriber
public class ClassChoiceOpenMenuProcedure {
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		for (ServerPlayer _ent : event.getServer().m_6846_().m_11314_()) {
			if (_ent.f_36096_ == _ent.f_36095_
					&& _ent.getCapability(HeroesOfEnvellRemixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellRemixModVariables.PlayerVariables()).class_choice)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ChoosingaraceMenu(id, inventory, null), Component.m_237113_("Choosingarace")),
						buf -> buf.m_130064_(_ent.m_20183_()));
		}
	}
}
