/*
 * Starts a timed sequence on an entity unless it is a DummyEntity with DATA_dummy already set. It
 * sets DATA_e1 and clears DATA_dummy1 at once, and sets DATA_s1 after a delay of 40. After a
 * further 26, 66 in total, it sets DATA_dummy and clears DATA_e1; for a Player, that final step
 * instead clears ability field f_35934_.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;
import com.ixmefen.heroesofenvellremix.entity.DummyEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DummyPriRanieniiSushchnostiProcedure {
        public static void execute(LevelAccessor world, Entity entity) {
                if (entity == null)
                        return;
                // DATA_dummy stays false until the last step, so each call during the 66-long wait
                // queues another full sequence. Non-Dummy entities also pass this test, but every
                // setter below checks the type first.
                if ((entity instanceof DummyEntity _datEntBool && _datEntBool.m_20088_().m_135370_(DummyEntity.DATA_dummy)) == false) {
                        if (entity instanceof DummyEntity _datEntSetL)
                                _datEntSetL.m_20088_().m_135381_(DummyEntity.DATA_e1, true);
                        if (entity instanceof DummyEntity _datEntSetL)
                                _datEntSetL.m_20088_().m_135381_(DummyEntity.DATA_dummy1, false);
                        {
                                HeroesOfEnvellRemixMod.queueServerWork(40, () -> {
                                        if (entity instanceof DummyEntity _datEntSetBoolean)
                                                _datEntSetBoolean.m_20088_().m_135381_(DummyEntity.DATA_s1, true);
                                        {
                                                HeroesOfEnvellRemixMod.queueServerWork(26, () -> {
                                                        if (entity instanceof DummyEntity _datEntSetBoolean)
                                                                _datEntSetBoolean.m_20088_().m_135381_(DummyEntity.DATA_dummy, true);
                                                        if (entity instanceof DummyEntity _datEntSetL)
                                                                _datEntSetL.m_20088_().m_135381_(DummyEntity.DATA_e1, false);
                                                        // A Player gets here because it fails the
                                                        // DummyEntity test, which lets it pass the outer
                                                        // check; m_6885_ syncs the changed abilities.
                                                        if (entity instanceof Player _player) {
							_player.m_150110_().f_35934_ = false;
							_player.m_6885_();
                                                        }
                                                });
                                        }
                                });
                        }
                }
        }
}
