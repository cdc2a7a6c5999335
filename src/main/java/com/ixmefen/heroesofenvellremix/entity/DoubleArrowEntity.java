/*
 * Defines an arrow projectile that removes itself once the inherited f_36703_ flag is set after a
 * tick. A static shoot helper builds one from a shooter, aims it along the shooter's m_20252_(1)
 * vector, adds it to the world and plays the arrow shoot sound at the shooter's position.
 */
package com.ixmefen.heroesofenvellremix.entity;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The double crossbow's arrow.
 */
public class DoubleArrowEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public DoubleArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeroesOfEnvellRemixModEntities.DOUBLE_ARROW.get(), world);
	}

	public DoubleArrowEntity(EntityType<? extends DoubleArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-aware constructor used by shoot; it passes the living entity on to the base arrow.
	 */
	public DoubleArrowEntity(EntityType<? extends DoubleArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// Checking the flag after the base tick means a change made during this tick's update
		// already triggers m_146870_.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DoubleArrowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DoubleArrowEntity entityarrow = new DoubleArrowEntity(HeroesOfEnvellRemixModEntities.DOUBLE_ARROW.get(), entity, world);
		// The three direction components come from the shooter's m_20252_(1) vector and the speed
		// argument is power * 2, so power 1.5 gives 3; the trailing 0 is the same for every shot.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the world before the sound plays, and it is returned so callers
		// can keep working with it.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from m_188501_: at power 1, r = 0 gives
		// 1.5 and r = 1 gives about 1.17, while volume stays 1.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
