package com.ixmefen.heroesofenvellremix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The effect envelleffct. Category and colour only.
 */
public class EnvelleffctMobEffect extends MobEffect {
	public EnvelleffctMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369600);
	}
}
