/*
 * This is the exact opposite of the DATA_s1 check for every non-null entity: any non-Dummy entity,
 * or a DummyEntity with DATA_s1 false, gives true, while null still gives false.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.DummyEntity;

import net.minecraft.world.entity.Entity;

public class DummyUsloviieVidimostiProcedure {
        public static boolean execute(Entity entity) {
                if (entity == null)
                        return false;
                if ((entity instanceof DummyEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(DummyEntity.DATA_s1))) == false)
                        return true;
                return false;
        }
}
