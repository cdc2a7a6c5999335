/*
 * Defines a hostile mob that keeps three boolean flags in its synched entity data and runs four
 * animation states. Each flag gets a default of false in m_8097_, is written by m_7380_ and is
 * read back by m_7378_. That makes the synched data the one place its state lives. The goals set
 * in m_8099_ let it pick a player target and attack in melee. The m_6075_ override hands the
 * entity to MarionettePriObnovlieniiTikaSushchnostiProcedure after its super call. Where the
 * level's m_5776_ is true, m_8119_ feeds four condition procedures into the four animation states.
 */
package com.ixmefen.heroesofenvellremix.entity;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModEntities;
import com.ixmefen.heroesofenvellremix.procedures.MarionettePriObnovlieniiTikaSushchnostiProcedure;
import com.ixmefen.heroesofenvellremix.procedures.MarionetteUsloviieProighryvaniia1Procedure;
import com.ixmefen.heroesofenvellremix.procedures.MarionetteUsloviieProighryvaniia2Procedure;
import com.ixmefen.heroesofenvellremix.procedures.MarionetteUsloviieProighryvaniia3Procedure;
import com.ixmefen.heroesofenvellremix.procedures.MarionetteUsloviieProighryvaniiaProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A marionette whose attack state switches its flight and effects every tick.
 */
public class MarionetteEntity extends Monster {
	/**
	 * All three accessors use the same boolean serializer. Each one must get a default in m_8097_
	 * before it is read or set. Each also needs a matching key in m_7380_ and m_7378_, or its
	 * value is not saved.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attaka = SynchedEntityData.m_135353_(MarionetteEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_marionette = SynchedEntityData.m_135353_(MarionetteEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(MarionetteEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * There is no animationState1. Each state in m_8119_ gets the result of its own condition
	 * procedure, together with the entity's f_19797_ count.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Ignores the packet contents and takes the type from
	 * HeroesOfEnvellRemixModEntities.MARIONETTE, then goes through the type constructor.
	 */
	public MarionetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfEnvellRemixModEntities.MARIONETTE.get(), world);
	}

	public MarionetteEntity(EntityType<MarionetteEntity> type, Level world) {
		super(type, world);
		// Both constructors end here, so every instance gets these three settings, whether it is
		// built from a packet or from a type.
		m_274367_(0.6f);
		f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet here instead of the parent's default.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These false defaults are also what a flag keeps when m_7378_ finds no key for it in a
		// saved tag.
		this.f_19804_.m_135372_(DATA_attaka, false);
		this.f_19804_.m_135372_(DATA_marionette, false);
		this.f_19804_.m_135372_(DATA_skin, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals use two selectors: f_21346_ holds only the player-targeting goal, and f_21345_
		// holds melee, stroll and look-around. Within a selector, a lower number takes precedence
		// when goals compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_, which is
				// not squared. If both widths are 0.6, that gives 0.36 + 0.6 = 0.96, and the goal
				// weighs this against a squared distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so no value of distanceToClosestPlayer makes this
		// check pass.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by id in Forge's sound registry on every call; nothing is cached.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key is the flag name with Data in front. m_7378_ must use exactly the same strings,
		// or saved values are not found on load.
		compound.m_128379_("Dataattaka", this.f_19804_.m_135370_(DATA_attaka));
		compound.m_128379_("Datamarionette", this.f_19804_.m_135370_(DATA_marionette));
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A key is read only if the tag has it, so a flag missing from the tag keeps its false
		// default instead of being overwritten.
		if (compound.m_128441_("Dataattaka"))
			this.f_19804_.m_135381_(DATA_attaka, compound.m_128471_("Dataattaka"));
		if (compound.m_128441_("Datamarionette"))
			this.f_19804_.m_135381_(DATA_marionette, compound.m_128471_("Datamarionette"));
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only where the level's m_5776_ is true. Each state is re-evaluated on every call,
		// from the procedure's view of this entity at that moment.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(MarionetteUsloviieProighryvaniia2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(MarionetteUsloviieProighryvaniiaProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(MarionetteUsloviieProighryvaniia1Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(MarionetteUsloviieProighryvaniia3Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the super call every time, so it sees the state that call left
		// behind.
		MarionettePriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attribute values on top of Mob.m_21552_: 0.3, 40, 0, 6 and 16. Only 40 and 6
		// differ from the rat entities, which use 10 and 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
