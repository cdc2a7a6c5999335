// Stand-in for Minecraft's Projectile (host stand-in, stubs/): an owner, shooting along a direction, and
// the hit hooks. Each tick it moves by its motion and hits the first non-air block or entity on the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion to the direction, made unit length, times the velocity. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180 / Math.PI));
	}

	/** Moves by the motion, stopping at the first non-air block or entity on the way: not the owner, nor one it starts inside. */
	protected void moveAndHit() {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity other : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(motion.m_82553_() + 1), e -> e != this && e != owner && !e.m_20191_().m_82390_(from))) {
				if (other.m_20191_().m_82390_(point)) {
					m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
					m_6532_(new EntityHitResult(other));
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_6532_(new BlockHitResult(point, pos));
				return;
			}
		}
		Vec3 to = from.m_82549_(motion);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
