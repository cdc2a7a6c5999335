/*
 * True only for a DummyEntity whose synced DATA_attaka flag is set, the same flag that switches
 * the one-tick attack effects on; null gives false.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.DummyEntity;

import net.minecraft.world.entity.Entity;

public class DummyUsloviieProighryvaniia3Procedure {
        public static boolean execute(Entity entity) {
                if (entity == null)
                        return false;
                return (entity instanceof DummyEntity _datEntB && (_datEntB.m_20088_().m_135370_(DummyEntity.DATA_attaka)));
        }
}
