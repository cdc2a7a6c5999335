// Stand-in for Minecraft's MobEffect (host stand-in, stubs/): the attribute modifiers it
// applies while it lasts, its per-tick call, and Forge's curative items (a milk bucket by default).
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and colour are ignored here; the real class stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
		return this;
	}

	/** Adds each modifier, scaled by amplifier + 1, to the attributes the entity has. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null) {
				instance.m_22120_(modifier.m_22209_());
				instance.m_22118_(new AttributeModifier(modifier.m_22209_(), "effect", modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null)
				instance.m_22120_(modifier.m_22209_());
		});
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, so the per-tick call runs only where a subclass overrides this. The real
	 * method puts regeneration and other vanilla effects on a tick schedule.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}
}
