// Stand-in for Minecraft's Blocks (host stand-in, stubs/): the vanilla blocks this mod and the stand-in
// name, registered under their ids when the host boots.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>();
	private static final BooleanProperty LIT = new BooleanProperty("lit") {
	};
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	});
	public static final Block f_50069_ = register("stone");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50683_ = register("campfire", campfire());
	public static final Block f_50684_ = register("soul_campfire", campfire());
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50359_ = register("tall_grass");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50747_ = register("spruce_sapling");
	public static final Block f_50748_ = register("birch_sapling");
	public static final Block f_50749_ = register("jungle_sapling");
	public static final Block f_50750_ = register("acacia_sapling");
	public static final Block f_50751_ = register("dark_oak_sapling");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50115_ = register("azure_bluet");
	public static final Block f_50114_ = register("allium");
	public static final Block f_50685_ = register("sweet_berry_bush");
	public static final Block f_50196_ = register("lily_pad");
	public static final Block f_50035_ = register("fern");
	public static final Block f_50112_ = register("poppy");
	// Newer than the rest; their ids here are the stand-in's best reading of the names.
	public static final Block f_152543_ = register("azalea");
	public static final Block f_220831_ = register("mangrove_propagule");
	public static final Block f_271334_ = register("cherry_sapling");

	/** A campfire: lit (true by default) or not. */
	private static Block campfire() {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				// Only the lit property is added, whereas Minecraft's campfire also has facing,
				// signal_fire and waterlogged.
				builder.m_61104_(LIT);
			}
		};
	}

	private static Block register(String id) {
		// These are plain blocks that override none of Block's hooks, so soul sand, cobwebs, fire
		// and berry bushes have none of the effects they have in Minecraft.
		return register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		VANILLA.put(new ResourceLocation(id), block);
		return block;
	}
}
