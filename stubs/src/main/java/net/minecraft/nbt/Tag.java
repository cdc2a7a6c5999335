// Stand-in for Minecraft's NBT Tag (host stand-in, stubs/): a value stored in a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
