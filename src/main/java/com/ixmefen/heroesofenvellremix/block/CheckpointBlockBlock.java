/*
 * A block with BoxBlock's properties. Each time m_141947_ fires for an entity on it, the block
 * hands that entity to CheckpointBlockKoghdaSushchnostKhoditPoBlokuProcedure after the base
 * behaviour has run.
 */
package com.ixmefen.heroesofenvellremix.block;

import com.ixmefen.heroesofenvellremix.procedures.CheckpointBlockKoghdaSushchnostKhoditPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheckpointBlockBlock extends Block {
	public CheckpointBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on; the world, position and state are not given to the
		// procedure.
		CheckpointBlockKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
