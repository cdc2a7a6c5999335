/*
 * A block that lets light through and has a box-frame outline, with the same properties and shapes
 * as TvBlock. The constructor sets hardness 1, blast resistance 10, no occlusion, and a conductor
 * predicate that is false for every state, level and position. The four overrides ignore their
 * arguments, so light and shape never vary.
 */
package com.ixmefen.heroesofenvellremix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TvBrokenBlock extends Block {
	public TvBrokenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
		);
	}

	/**
	 * Returns true in every case, so skylight passes straight down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, so light passing through the block is not reduced.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty, unlike the outline shape built below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The edge bars are 2 pixels thick and outline the full cube, and the filler box covers 2 to
	 * 16 on x, y and z. This leaves a 2-pixel recess inside the frame only on the x = 0, y = 0 and
	 * z = 0 faces. For example, (8, 8, 1) falls in no box: the bars at z 0–2 need x or y in 0–2 or
	 * 14–16, and the filler begins at z = 2.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(0, 2, 14, 2, 14, 16), 
		Shapes.m_83124_(m_49796_(0, 2, 0, 2, 14, 2), 
		Shapes.m_83124_(m_49796_(14, 2, 0, 16, 14, 2), 
		Shapes.m_83124_(m_49796_(14, 2, 14, 16, 14, 16), 
		Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 16), 
		Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 16), 
		Shapes.m_83124_(m_49796_(2, 0, 14, 14, 2, 16), 
		Shapes.m_83124_(m_49796_(2, 0, 0, 14, 2, 2), 
		Shapes.m_83124_(m_49796_(0, 14, 0, 2, 16, 16), 
		Shapes.m_83124_(m_49796_(14, 14, 0, 16, 16, 16), 
		Shapes.m_83124_(m_49796_(2, 14, 14, 14, 16, 16), 
		Shapes.m_83124_(m_49796_(2, 14, 0, 14, 16, 2), m_49796_(2, 2, 2, 16, 16, 16)))))))))))));
	}
}
