// Stand-in for Minecraft's MeleeAttackGoal (host stand-in, stubs/): runs while the mob has a living target;
// turns to face it and hits it when within reach (m_6639_ against the squared distance), once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20299_(1.0F));
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double dx = target.m_20185_() - f_25540_.m_20185_();
		double dy = target.m_20186_() - f_25540_.m_20186_();
		double dz = target.m_20189_() - f_25540_.m_20189_();
		if (ticksUntilNextAttack <= 0 && dx * dx + dy * dy + dz * dz <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
