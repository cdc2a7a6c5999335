/*
 * Gives a living entity the mod's FIREEF_FECT effect for 100 ticks at amplifier 1, but only when
 * its level's m_5776_() is false; other entities are ignored.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HeroesOfEnvellRemixModMobEffects.FIREEF_FECT.get(), 100, 1));
	}
}
