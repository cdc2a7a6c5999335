// Stand-in for Minecraft's BlockState (host stand-in, stubs/): a block and its property values.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}
