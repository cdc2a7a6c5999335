/*
 * A block that has BoxBlock's property chain and also carries two state properties, FACING and
 * FACE. Both are reused from vanilla blocks so that code reading those properties sees the same
 * keys. Every new instance starts in the NORTH, WALL state.
 */
package com.ixmefen.heroesofenvellremix.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class FuelOreClusterBlock extends Block {
	/**
	 * These fields reuse the property objects of HorizontalDirectionalBlock and
	 * FaceAttachedHorizontalDirectionalBlock rather than defining new ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public FuelOreClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		// This sets the default state to NORTH and WALL. It works only because m_7926_ has already
		// added both properties; setting a property a block lacks throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// "face" and "facing" are the names the growth procedures set and copy.
		builder.m_61104_(FACING, FACE);
	}
}
