// Stand-in for Minecraft's SoundType (host stand-in, stubs/): a block's set of sounds; no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
