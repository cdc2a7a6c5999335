/*
 * Returns the FamiliarEntity's synced DATA_Attack flag, read through m_20088_(); a null entity or
 * any entity that is not a FamiliarEntity returns false.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import com.ixmefen.heroesofenvellremix.entity.FamiliarEntity;

import net.minecraft.world.entity.Entity;

public class FamiliarUsloviieProighryvaniiaattackProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity instanceof FamiliarEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(FamiliarEntity.DATA_Attack) : false);
    }
}
