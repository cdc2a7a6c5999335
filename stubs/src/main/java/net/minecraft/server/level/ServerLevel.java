// Stand-in for Minecraft's ServerLevel (host stand-in, stubs/): a dimension of the server; its saved data,
// particles sent (recorded and printed), and its tick (level tick events, random ticks, entity ticks).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Host;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Sets the block and prints the change, when it is one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		super.m_7731_(pos, state, flags);
		if (old != state)
			Host.print("[block] " + pos + ": " + old + " -> " + state);
		return true;
	}

	/** Particles sent to the players near: recorded and printed. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		String line = type + " at " + x + " " + y + " " + z + " count " + count + " spread " + dx + " " + dy + " " + dz + " speed " + speed;
		particles.add(line);
		Host.print("[particle] " + line);
		return count;
	}

	/** One random tick of the block at the place, when that block ticks randomly; false when it does not. */
	public boolean randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (!state.m_60734_().m_6724_(state))
			return false;
		state.m_60734_().m_213898_(state, this, pos, f_46441_);
		return true;
	}

	/** A few random ticks (three), each to one block drawn among the randomly ticking blocks. */
	private void randomTicks() {
		for (int i = 0; i < 3; i++) {
			List<BlockPos> ticking = new ArrayList<>();
			blocks.forEach((pos, state) -> {
				if (state.m_60734_().m_6724_(state))
					ticking.add(pos);
			});
			if (ticking.isEmpty())
				return;
			randomTick(ticking.get(f_46441_.m_188503_(ticking.size())));
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		randomTicks();
		for (Entity entity : entities()) {
			if (entity.m_213877_() || entity instanceof ServerPlayer)
				continue;
			entity.f_19797_++;
			entity.m_8119_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
