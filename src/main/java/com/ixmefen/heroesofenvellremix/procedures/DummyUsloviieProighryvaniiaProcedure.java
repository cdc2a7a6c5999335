/*
 * True only when the entity is on the ground and is a DummyEntity with DATA_dummy set, the flag
 * the 66-long timed sequence sets at its end; null or any other type gives false.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.DummyEntity;

import net.minecraft.world.entity.Entity;

public class DummyUsloviieProighryvaniiaProcedure {
        public static boolean execute(Entity entity) {
                if (entity == null)
                        return false;
                if (entity.m_20096_() == true && entity instanceof DummyEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(DummyEntity.DATA_dummy)) == true)
                        return true;
                return false;
        }
}
