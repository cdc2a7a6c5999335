/*
 * Defines the shotgun arrow as an arrow projectile. It spawns on clients through Forge's spawn
 * packet, reports one shared item stack, and removes itself once the inherited f_36703_ flag is
 * set after a tick.
 */
package com.ixmefen.heroesofenvellremix.entity;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow the warrior sword fires in shotgun mode.
 */
public class ArrowShotgunEntity extends AbstractArrow {
	/**
	 * One stack shared by every instance; m_7941_ returns this same object, so changing it would
	 * change it for all of these arrows.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * Used on the client when the Forge spawn packet arrives; the packet itself is ignored and the
	 * type comes from the registry.
	 */
	public ArrowShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeroesOfEnvellRemixModEntities.ARROW_SHOTGUN.get(), world);
	}

	public ArrowShotgunEntity(EntityType<? extends ArrowShotgunEntity> type, Level world) {
		super(type, world);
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
		// The flag is checked after the base tick, so a value set during this tick's update leads
		// to m_146870_ at once.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
