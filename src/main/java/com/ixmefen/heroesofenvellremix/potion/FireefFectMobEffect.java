package com.ixmefen.heroesofenvellremix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The effect fireef_fect, given by the tablet's fire to the entity it hits. Category and colour only.
 */
public class FireefFectMobEffect extends MobEffect {
	public FireefFectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
