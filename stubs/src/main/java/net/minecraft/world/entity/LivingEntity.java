// Stand-in for Minecraft's LivingEntity (host stand-in, stubs/): health, attributes, effects (ticked, counted
// down, their attribute modifiers applied while they last), hands, hurting (less under resistance) and dying with Forge's
// cancelable LivingDeathEvent, posted from die after the hurt has lowered the health (a canceled death leaves the
// entity as the handler left it).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new LinkedHashMap<>();
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean dead;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_);
	}

	/**
	 * No synced data is defined in this stub, while Minecraft's LivingEntity defines health and
	 * other data it syncs to clients.
	 */
	@Override
	protected void m_8097_() {
	}

	/**
	 * Only health is saved here, while Minecraft also saves effects, attributes and other state.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = (float) tag.m_128459_("Health");
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Gives null in this stub, where Minecraft gives its generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Gives null in this stub, where Minecraft gives its generic death sound.
	 */
	public SoundEvent m_5592_() {
		return null;
	}

	/**
	 * In this stub only resistance lowers the amount, while Minecraft also applies armour,
	 * enchantments, absorption and the hurt cooldown and posts Forge's hurt events.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || dead)
			return false;
		MobEffectInstance resistance = activeEffects.get(MobEffects.f_19606_);
		if (resistance != null && !source.m_276093_(DamageTypes.GENERIC_KILL))
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25, 0);
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6074_() {
		m_6469_(m_9236_().m_269111_().m_287172_(), Float.MAX_VALUE);
	}

	/**
	 * The entity is removed at once and drops nothing, while Minecraft keeps it for a death
	 * animation and drops its loot.
	 */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		m_146870_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null) {
			if (old.m_19564_() > instance.m_19564_() || old.m_19557_() > instance.m_19557_() && old.m_19564_() == instance.m_19564_())
				return false;
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		}
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			any |= m_21195_(instance.m_19544_());
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/**
	 * Nothing moves the entity in this stub, while Minecraft's version moves and pushes it.
	 */
	public void m_8107_() {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
	}
}
