// Stand-in for Minecraft's StructureTemplateManager (host stand-in, stubs/): finds a structure by id in
// data/<namespace>/structures/<path>.nbt on the classpath, or gives null.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return getClass().getClassLoader().getResource(path) == null ? null : new StructureTemplate();
	}
}
