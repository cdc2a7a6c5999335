// Stand-in for Minecraft's Recipe (host stand-in, stubs/): a type; the stand-in loads no recipes.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface Recipe<C> {
	ResourceLocation m_6423_();
}
