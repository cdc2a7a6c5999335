/*
 * Defines a neutral mob effect that registers four additive attribute modifiers and delegates all
 * other behaviour to a procedure. The game applies the modifiers while the effect is active.
 * m_6584_ answers true for any duration and amplifier, and m_6742_ forwards the entity and its
 * level to the procedure.
 */
package com.ixmefen.heroesofenvellremix.potion;

import com.ixmefen.heroesofenvellremix.procedures.PenaltyKazhdyiTikVoVriemiaEffiektaProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class PenaltyMobEffect extends MobEffect {
	public PenaltyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3376881);
		// Each modifier needs its own fixed UUID so the game can find and remove it when the
		// effect ends; three values subtract and one adds.
		this.m_19472_(Attributes.f_22281_, "864bafbd-ebf5-3504-b33c-28aeb1f3beae", -1000, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "b9d70e84-8c71-3eff-b68c-6c79b1bdf3ab", -1000, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "67eb2739-4acf-386a-8e25-59f632a63677", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "c7e53ef9-119c-3f18-a58a-d4654513c856", 1000, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PenaltyKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
