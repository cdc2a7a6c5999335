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
	public static final Block f_50083_ = register("fire");
	public static final Block f_50683_ = register("campfire");
	public static final Block f_50684_ = register("soul_campfire");
	public static final Block f_50135_ = register("netherrack");
	public static final Block f_50136_ = register("soul_sand");
	public static final Block f_50359_ = register("hay_block");
	public static final Block f_152543_ = register("moss_block");
	public static final Block f_50746_ = register("oak_leaves");
	public static final Block f_50747_ = register("spruce_leaves");
	public static final Block f_50748_ = register("birch_leaves");
	public static final Block f_50749_ = register("jungle_leaves");
	public static final Block f_50750_ = register("acacia_leaves");
	public static final Block f_50751_ = register("dark_oak_leaves");
	public static final Block f_220831_ = register("mangrove_leaves");
	public static final Block f_271334_ = register("cherry_leaves");
	public static final Block f_50033_ = register("dead_bush");
	public static final Block f_50115_ = register("grass");
	public static final Block f_50114_ = register("fern");
	public static final Block f_50685_ = register("oak_log");
	public static final Block f_50196_ = register("bookshelf");
	public static final Block f_50035_ = register("tall_grass");
	public static final Block f_50112_ = register("vine");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		VANILLA.put(new ResourceLocation(id), block);
		return block;
	}
}
