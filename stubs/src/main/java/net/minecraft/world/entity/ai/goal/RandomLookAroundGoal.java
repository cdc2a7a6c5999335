// Stand-in for Minecraft's RandomLookAroundGoal (host stand-in, stubs/): now and then turns the mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188501_() < 0.02F;
	}

	@Override
	public void m_8056_() {
		mob.m_146922_(mob.m_9236_().m_213780_().m_188501_() * 360F);
	}
}
