// Stand-in for Minecraft's Packet (host stand-in, stubs/): the spawn packet an entity hands out; the in-JVM
// client makes its twins from the entity type instead.
package net.minecraft.network.protocol;

public class Packet<T> {
}
