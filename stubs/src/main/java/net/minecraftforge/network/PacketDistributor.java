// Stand-in for Forge's PacketDistributor (host stand-in, stubs/): who a server message goes to. The one
// client here is the player's; a message to a player reaches it only when that player is the client's.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.Host;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		return new PacketTarget(() -> {
			ServerPlayer player = Host.serverPlayer();
			if (player == null)
				return false;
			if (this == PLAYER)
				return value == player;
			return this != DIMENSION || value == player.m_9236_().m_46472_();
		});
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> Host.serverPlayer() != null);
	}

	public static class PacketTarget {
		private final Supplier<Boolean> reachesClient;

		PacketTarget(Supplier<Boolean> reachesClient) {
			this.reachesClient = reachesClient;
		}

		public boolean reachesClient() {
			return reachesClient.get();
		}
	}
}
