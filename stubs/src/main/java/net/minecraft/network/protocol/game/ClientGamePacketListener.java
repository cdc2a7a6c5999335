// Stand-in for Minecraft's ClientGamePacketListener (host stand-in, stubs/): a type parameter only.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
