// Stand-in for Minecraft's RandomStrollGoal (host stand-in, stubs/): wants to stroll now and then; no
// pathfinding, so the mob stays where it is.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_9236_().m_213780_().m_188503_(120) == 0;
	}
}
