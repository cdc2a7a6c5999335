/*
 * Drives per-tick state from the MarionetteEntity DATA_attaka flag. While the flag is true, a
 * player gets f_35934_ cleared, and on the server a living entity gets two effects at amplifier
 * 255. Otherwise f_35934_ is set again and m_21219_ is called on a living entity.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.MarionetteEntity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MarionettePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a MarionetteEntity can report the flag, so every other entity takes the else
		// branch.
		if ((entity instanceof MarionetteEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(MarionetteEntity.DATA_attaka)
				: false) == true) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = false;
			// m_6885_ follows each change to f_35934_ in both branches.
			if (entity instanceof Player _player)
				_player.m_6885_();
			// Effects are added only when m_5776_ on the level is false. Each lasts one tick, so
			// they hold only while this keeps running with the flag set.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19613_, 1, 255, false, false));
		} else {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
		}
	}
}
