// Stand-in for Minecraft's CubeDeformation (host stand-in, stubs/): how much a cube is grown on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
