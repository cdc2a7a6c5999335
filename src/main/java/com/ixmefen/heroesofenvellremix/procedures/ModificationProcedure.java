/*
 * Forwards the world and a non-null entity to FarmersdelightProcedure; a null entity makes the
 * call a no-op.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ModificationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FarmersdelightProcedure.execute(world, entity);
	}
}
