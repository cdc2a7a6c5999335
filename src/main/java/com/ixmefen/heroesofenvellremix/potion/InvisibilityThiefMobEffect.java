package com.ixmefen.heroesofenvellremix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The effect invisibility_thief. Category and colour only.
 */
public class InvisibilityThiefMobEffect extends MobEffect {
	public InvisibilityThiefMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
