// Stand-in for Forge's PlayMessages (host stand-in, stubs/): the spawn message type of the client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
