// Stand-in for Minecraft's Blocks (host stand-in, stubs/): the vanilla blocks this mod and the stand-in
// name, registered under their ids when the host boots.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		VANILLA.put(new ResourceLocation(id), block);
		return block;
	}
}
