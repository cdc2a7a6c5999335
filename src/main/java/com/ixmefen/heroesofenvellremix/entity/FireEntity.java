/*
 * Defines a projectile that hands its hits to two procedures, one for the struck entity and one
 * for the struck block's coordinates, each after the inherited hit handling. It supplies one fixed
 * item stack through ItemSupplier and m_7941_. It removes itself once the inherited f_36703_ flag
 * is set after a tick.
 */
package com.ixmefen.heroesofenvellremix.entity;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModEntities;
import com.ixmefen.heroesofenvellremix.procedures.FireKoghdaSnariadPopadaietVBlokProcedure;
import com.ixmefen.heroesofenvellremix.procedures.FireKoghdaSnariadPopadaietVSushchnostProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The tablet's fire: sets blocks it hits on fire and burns the entity it hits. Drawn as the item it supplies.
 */
public class FireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Returned by both m_7846_ and m_7941_, so the two always give the same object, shared by
	 * every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeroesOfEnvellRemixModEntities.FIRE.get(), world);
	}

	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base entity-hit handling runs first, then the procedure receives the struck entity
		// itself rather than this projectile.
		super.m_5790_(entityHitResult);
		FireKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the level and the hit block's three integer coordinates, after the
		// base block-hit handling has run.
		FireKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// The flag is read after the base tick, which is also where hits are processed, so removal
		// follows in the same call.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
