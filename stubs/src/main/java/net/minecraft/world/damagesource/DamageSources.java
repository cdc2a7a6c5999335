// Stand-in for Minecraft's DamageSources (host stand-in, stubs/): the sources the stand-in deals damage with.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {

	public DamageSource m_287172_() {
		return new DamageSource(DamageTypes.GENERIC_KILL, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}

	/**
	 * Accepts any Entity as the arrow; the real method takes an AbstractArrow.
	 */
	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(DamageTypes.ARROW, arrow, owner);
	}
}
