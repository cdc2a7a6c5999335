// Stand-in for Minecraft's ClientLevel (host stand-in, stubs/): the client's copy of the player's level; its
// blocks are the server level's.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
		super(server.m_46472_(), true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}
}
