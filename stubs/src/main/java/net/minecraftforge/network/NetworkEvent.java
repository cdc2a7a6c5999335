// Stand-in for Forge's NetworkEvent (host stand-in, stubs/): the context a message handler gets; its sender
// is the server player for a message to the server, none for one to the client. Work it enqueues runs at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final NetworkDirection direction;

		public Context(ServerPlayer sender, NetworkDirection direction) {
			this.sender = sender;
			this.direction = direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean value) {
		}
	}

	public enum NetworkDirection {
		PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

		private final LogicalSide receptionSide;

		NetworkDirection(LogicalSide receptionSide) {
			this.receptionSide = receptionSide;
		}

		public LogicalSide getReceptionSide() {
			return receptionSide;
		}
	}
}
