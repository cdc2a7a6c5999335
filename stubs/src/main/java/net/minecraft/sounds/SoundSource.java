// Stand-in for Minecraft's SoundSource (host stand-in, stubs/).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
