// Stand-in for Minecraft's PlayerList (host stand-in, stubs/): the players in the server's levels.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Scans every level's entities on each call; the real class keeps its own list of players.
	 */
	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.entities())
				if (entity instanceof ServerPlayer player)
					players.add(player);
		return players;
	}
}
