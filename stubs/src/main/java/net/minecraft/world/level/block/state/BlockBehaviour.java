// Stand-in for Minecraft's BlockBehaviour (host stand-in, stubs/): a block's properties (strength,
// occlusion, redstone conductor, random ticks) and the hooks blocks override: shapes, light, random tick.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	/** How much light the block takes away: all of it when it occludes, else none. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.occludes ? 15 : 0;
	}

	/** Whether skylight passes down through the block. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !properties.occludes;
	}

	public boolean m_6724_(BlockState state) {
		return properties.randomTicks;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** The block's shapes and properties at a place, as the console's {@code block} prints them. */
	public String describe(BlockState state, BlockGetter level, BlockPos pos) {
		CollisionContext context = CollisionContext.empty();
		return "shape " + m_5940_(state, level, pos, context) + "; visual shape " + m_5909_(state, level, pos, context) + "; occludes " + properties.occludes
				+ "; redstone conductor " + properties.redstoneConductor.m_61035_(state, level, pos) + "; light block " + m_7753_(state, level, pos)
				+ "; skylight through " + m_7420_(state, level, pos) + "; strength " + properties.hardness + "/" + properties.resistance + "; random ticks "
				+ m_6724_(state);
	}

	public static class Properties {
		float hardness;
		float resistance;
		boolean occludes = true;
		boolean randomTicks;
		StatePredicate redstoneConductor = (state, level, pos) -> true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/** The block's sounds: none play here. */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** The block does not hide the faces of its neighbours. */
		public Properties m_60955_() {
			occludes = false;
			return this;
		}

		public Properties m_60924_(StatePredicate redstoneConductor) {
			this.redstoneConductor = redstoneConductor;
			return this;
		}

		/** The block gets random ticks. */
		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
