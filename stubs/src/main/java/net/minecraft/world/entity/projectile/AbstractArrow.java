// Stand-in for Minecraft's AbstractArrow (host stand-in, stubs/): damage for the entity it hits (then gone;
// knockback and critical hits play no part here), stuck in the block it hits; gravity pulls it down while it flies.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		moveAndHit();
		if (!f_36703_)
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	/** Damage is the speed times the base damage, rounded up. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(m_9236_().m_269111_().m_269418_(this, m_19749_()), damage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
