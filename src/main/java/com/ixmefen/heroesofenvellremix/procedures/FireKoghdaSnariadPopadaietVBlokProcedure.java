/*
 * Reacts to a hit at block position (x, y, z) by rewriting blocks in four ordered checks, then
 * always calls Fire1Procedure. A block from a fixed list of seventeen is replaced with
 * Blocks.f_50083_. Otherwise f_50083_ may be placed in the f_50016_ space above, and an f_50683_
 * or f_50684_ at the position is reset to its default state. Every check reads the world again, so
 * a block written by an earlier check is what the later checks see.
 */
package com.ixmefen.heroesofenvellremix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares the block type, not its state, against the seventeen listed blocks, so a
		// block's properties never affect the match. Flag 3 on the write below notifies neighbours
		// and sends the change to clients.
		if (Blocks.f_50359_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_152543_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50746_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50747_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50748_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50749_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50750_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50751_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_220831_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_271334_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50033_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50115_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50114_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50685_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50196_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50035_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50112_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			// After this write the position holds f_50083_, which the list does not name, so the
			// next three checks treat the position as an unlisted block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// Places f_50083_ one block up only when the position is unlisted, the block above is
		// exactly f_50016_, and the position is none of f_50683_, f_50684_, f_50135_ or f_50136_.
		// Example: a listed block at y with f_50016_ above is first replaced at y; this check then
		// sees f_50083_ at y and also writes f_50083_ at y + 1.
		if (!(Blocks.f_50359_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_152543_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50746_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50747_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50748_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50749_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50750_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50751_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_220831_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_271334_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50033_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50115_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50114_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50685_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50196_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50035_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50112_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_
				&& !(Blocks.f_50683_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
						|| Blocks.f_50684_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
						|| Blocks.f_50135_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
						|| Blocks.f_50136_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())) {
			// Any other block above is left untouched, and the four excluded blocks at y never get
			// f_50083_ above them.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50083_.m_49966_(), 3);
		}
		// The list does not name f_50683_, so only the second test decides. The write then
		// replaces the block with its own default state, which drops any non-default properties it
		// had.
		if (!(Blocks.f_50359_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_152543_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50746_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50747_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50748_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50749_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50750_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50751_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_220831_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_271334_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50033_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50115_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50114_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50685_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50196_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50035_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50112_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				&& Blocks.f_50683_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50683_.m_49966_(), 3);
		}
		// Same default-state reset, applied to f_50684_.
		if (!(Blocks.f_50359_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_152543_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50746_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50747_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50748_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50749_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50750_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50751_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_220831_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_271334_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50033_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50115_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50114_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50685_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50196_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50035_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| Blocks.f_50112_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				&& Blocks.f_50684_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50684_.m_49966_(), 3);
		}
		// Runs on every call, after all four checks, whether or not any of them changed a block.
		Fire1Procedure.execute(world, x, y, z);
	}
}
