// Stand-in for Minecraft's UseOnContext (host stand-in, stubs/): a right-click of an item on a block, by a player
// in its level (the hand and the block play no part here).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public Player m_43723_() {
		return player;
	}
}
