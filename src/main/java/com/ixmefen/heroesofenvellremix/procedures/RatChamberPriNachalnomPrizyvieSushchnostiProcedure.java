/*
 * When the entity's m_21211_ stack holds RAT_CHAMBER_ITEM, sets the entity's name from a new
 * RAT_CHAMBER_ITEM stack's m_41611_ text. For a player, it also removes one matching item from the
 * m_150109_ result.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RatChamberPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are tested against ItemStack.f_41583_ instead of a held
		// stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_() == HeroesOfEnvellRemixModItems.RAT_CHAMBER_ITEM
				.get())) {
			entity.m_6593_(
					Component.m_237113_(new ItemStack(HeroesOfEnvellRemixModItems.RAT_CHAMBER_ITEM.get()).m_41611_().getString()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellRemixModItems.RAT_CHAMBER_ITEM.get());
				// The predicate compares item type alone, so any RAT_CHAMBER_ITEM stack qualifies
				// whatever other data it carries. The count argument is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
