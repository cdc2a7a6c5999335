/*
 * On each call, sets protection and attack state from an entity's synced data. Unless the entity
 * is a DummyEntity with DATA_dummy set, it gets the particle-free 60-tick effects f_19606_ and
 * f_19605_ at amplifier 255 and a base value of 30 for Attributes.f_22278_. A DummyEntity with
 * DATA_dummy set instead loses both effects and gets base 0. A separate DATA_attaka test then adds
 * or removes the one-tick effects f_19597_ and f_19613_, and a Player has its ability field
 * f_35934_ set and synced with m_6885_.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.DummyEntity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class DummyPriObnovlieniiTikaSushchnostiProcedure {
        public static void execute(Entity entity) {
                if (entity == null)
                        return;
                if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
                }
                // The ! covers the whole pattern test, so non-Dummy entities such as a player take
                // this branch, as does a DummyEntity whose DATA_dummy is false.
                if (!(entity instanceof DummyEntity _datEntBool && _datEntBool.m_20088_().m_135370_(DummyEntity.DATA_dummy)) == true) {
                        // Effects are only added on the logical server. Re-adding them on each
                        // call restarts the 60-tick duration, and the two false flags mean no
                        // particles are shown.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255, false, false));
                        // The m_22171_ check skips entities that lack the attribute; only the base
                        // value changes.
                        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
                                _livEnt.m_21051_(Attributes.f_22278_).m_22100_(30);
                } else {
                        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
                                _livEnt.m_21051_(Attributes.f_22278_).m_22100_(0);
                        if (entity instanceof LivingEntity _entity)
                                _entity.m_21195_(MobEffects.f_19606_);
                        if (entity instanceof LivingEntity _entity)
                                _entity.m_21195_(MobEffects.f_19605_);
                }
                // This test is independent of DATA_dummy, so a DummyEntity can be protected and
                // attacking at once.
                if (entity instanceof DummyEntity _datEntBool && _datEntBool.m_20088_().m_135370_(DummyEntity.DATA_attaka)) {
                        if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
                        }
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 255, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 255, false, false));
                } else {
                        if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
                        }
                        // Every LivingEntity without DATA_attaka reaches this on each call,
                        // including all non-Dummy entities. Only the attack effects are removed, so
                        // the protection added above stays.
                        if (entity instanceof LivingEntity _entity)
                                _entity.m_21195_(MobEffects.f_19597_);
                        if (entity instanceof LivingEntity _entity)
                                _entity.m_21195_(MobEffects.f_19613_);
                }
        }
}
