// Stand-in for Forge's NetworkEvent (host stand-in, stubs/): the context a message handler gets; work it
// enqueues runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private final boolean toServer;
		private boolean packetHandled;

		public Context(boolean toServer) {
			this.toServer = toServer;
		}

		public boolean isToServer() {
			return toServer;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean value) {
			packetHandled = value;
		}
	}
}
