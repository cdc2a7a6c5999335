// Stand-in for Minecraft's SavedData (host stand-in, stubs/): data saved with a level.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks the data to be saved; the stand-in keeps it in memory, so there is nothing to mark. */
	public void m_77762_() {
	}
}
