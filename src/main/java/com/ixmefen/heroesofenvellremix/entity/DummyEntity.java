/*
 * Defines a hostile mob that carries five synced boolean flags and four animation states, with
 * most of its behaviour handed to condition and event procedures. Player targeting, strolling and
 * looking around run only while DummyUsloviieProighryvaniiaProcedure returns true, and the same
 * procedure drives animationState0. Each hurt call runs DummyPriRanieniiSushchnostiProcedure
 * first, and each base tick runs DummyPriObnovlieniiTikaSushchnostiProcedure. The flags get their
 * start values in m_8097_, are written to the save tag in m_7380_ and are read back key by key in
 * m_7378_.
 */
package com.ixmefen.heroesofenvellremix.entity;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModEntities;
import com.ixmefen.heroesofenvellremix.procedures.DummyPriObnovlieniiTikaSushchnostiProcedure;
import com.ixmefen.heroesofenvellremix.procedures.DummyPriRanieniiSushchnostiProcedure;
import com.ixmefen.heroesofenvellremix.procedures.DummyUsloviieProighryvaniia1Procedure;
import com.ixmefen.heroesofenvellremix.procedures.DummyUsloviieProighryvaniia2Procedure;
import com.ixmefen.heroesofenvellremix.procedures.DummyUsloviieProighryvaniia3Procedure;
import com.ixmefen.heroesofenvellremix.procedures.DummyUsloviieProighryvaniiaProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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

public class DummyEntity extends Monster {
	/**
	 * The accessors are static, so every DummyEntity shares the same data ids, while the flag
	 * values are stored per instance in f_19804_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_dummy = SynchedEntityData.m_135353_(DummyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attaka = SynchedEntityData.m_135353_(DummyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_e1 = SynchedEntityData.m_135353_(DummyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_dummy1 = SynchedEntityData.m_135353_(DummyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_s1 = SynchedEntityData.m_135353_(DummyEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * These states are updated only in the client-side branch of m_8119_, one per condition
	 * procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Builds the entity from Forge's spawn message by delegating to the registered DUMMY type;
	 * nothing is read from the packet itself.
	 */
	public DummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfEnvellRemixModEntities.DUMMY.get(), world);
	}

	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every flag starts false except DATA_dummy1, which starts true. Because m_7378_
		// overwrites only keys present in the tag, a tag without Datadummy1 leaves it true.
		this.f_19804_.m_135372_(DATA_dummy, false);
		this.f_19804_.m_135372_(DATA_attaka, false);
		this.f_19804_.m_135372_(DATA_e1, false);
		this.f_19804_.m_135372_(DATA_dummy1, true);
		this.f_19804_.m_135372_(DATA_s1, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The player-target goal at priority 1 passes only when both its own check and the
		// condition procedure pass, so a false procedure result stops the mob from choosing
		// players as targets.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, true, false) {
					@Override
					public boolean m_8036_() {
						double x = DummyEntity.this.m_20185_();
						double y = DummyEntity.this.m_20186_();
						double z = DummyEntity.this.m_20189_();
						Entity entity = DummyEntity.this;
						Level world = DummyEntity.this.m_9236_();
						return super.m_8036_() && DummyUsloviieProighryvaniiaProcedure.execute(entity);
					}
				});
		// Unlike the other three goals, the melee attack at speed 1.2 has no procedure gate, so it
		// can still pursue a target that is already set.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The goal mob's width is squared, but the target's width is added unsquared. For
				// example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Strolling at priority 3 and looking around at priority 4 use the same procedure gate as
		// player targeting.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = DummyEntity.this.m_20185_();
				double y = DummyEntity.this.m_20186_();
				double z = DummyEntity.this.m_20189_();
				Entity entity = DummyEntity.this;
				Level world = DummyEntity.this.m_9236_();
				return super.m_8036_()
						&& DummyUsloviieProighryvaniiaProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DummyEntity.this.m_20185_();
				double y = DummyEntity.this.m_20186_();
				double z = DummyEntity.this.m_20189_();
				Entity entity = DummyEntity.this;
				Level world = DummyEntity.this.m_9236_();
				return super.m_8036_()
						&& DummyUsloviieProighryvaniiaProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by the generic hurt id on each call, and
		// m_5592_ does the same with the death id.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before the damage-type checks, so it fires even for the two types
		// that are then refused with false and never reach super.m_6469_.
		DummyPriRanieniiSushchnostiProcedure.execute(world, entity);
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Any other damage goes through the normal Monster handling, which decides the returned
		// result.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each flag is saved under its own key, and these names must match the ones m_7378_ reads,
		// or the values reset to their start values on reload.
		compound.m_128379_("Datadummy", this.f_19804_.m_135370_(DATA_dummy));
		compound.m_128379_("Dataattaka", this.f_19804_.m_135370_(DATA_attaka));
		compound.m_128379_("Datae1", this.f_19804_.m_135370_(DATA_e1));
		compound.m_128379_("Datadummy1", this.f_19804_.m_135370_(DATA_dummy1));
		compound.m_128379_("Datas1", this.f_19804_.m_135370_(DATA_s1));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Keys are checked one at a time, so a tag lacking a key keeps that flag's current value
		// instead of reading it as false.
		if (compound.m_128441_("Datadummy"))
			this.f_19804_.m_135381_(DATA_dummy, compound.m_128471_("Datadummy"));
		if (compound.m_128441_("Dataattaka"))
			this.f_19804_.m_135381_(DATA_attaka, compound.m_128471_("Dataattaka"));
		if (compound.m_128441_("Datae1"))
			this.f_19804_.m_135381_(DATA_e1, compound.m_128471_("Datae1"));
		if (compound.m_128441_("Datadummy1"))
			this.f_19804_.m_135381_(DATA_dummy1, compound.m_128471_("Datadummy1"));
		if (compound.m_128441_("Datas1"))
			this.f_19804_.m_135381_(DATA_s1, compound.m_128471_("Datas1"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation updates run only when m_5776_ holds for the level. animationState4 is paired
		// with DummyUsloviieProighryvaniia1Procedure, and states 2 and 3 with the procedures of
		// matching number. Each call also passes the tick count f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(DummyUsloviieProighryvaniiaProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(DummyUsloviieProighryvaniia2Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(DummyUsloviieProighryvaniia3Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DummyUsloviieProighryvaniia1Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after super.m_6075_, so it sees this tick's base updates.
		super.m_6075_();
		DummyPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns false in every case, whatever the entity's position or level.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attribute base values: 0.3, 10, 0, 3 and 16. Each
		// m_22268_ call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
