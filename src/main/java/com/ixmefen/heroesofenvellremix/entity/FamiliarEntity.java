/*
 * Defines a melee mob that picks players as targets and keeps five synced values saved under fixed
 * tag keys. It drives two animation states from procedure results. Spawn setup, right-clicks and
 * each m_6075_ call are handed to procedures with this entity. m_8119_ updates the animation
 * states only where the level's m_5776_() is true. createAttributes gives its base attribute
 * values.
 */
package com.ixmefen.heroesofenvellremix.entity;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModEntities;
import com.ixmefen.heroesofenvellremix.procedures.FamiliarPriNachalnomPrizyvieSushchnostiProcedure;
import com.ixmefen.heroesofenvellremix.procedures.FamiliarPriObnovlieniiTikaSushchnostiProcedure;
import com.ixmefen.heroesofenvellremix.procedures.FamiliarPriShchielchkiePKMPoSushchnostiProcedure;
import com.ixmefen.heroesofenvellremix.procedures.FamiliarUsloviieProighryvaniiaProcedure;
import com.ixmefen.heroesofenvellremix.procedures.FamiliarUsloviieProighryvaniiaattackProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;

/**
 * A familiar that lunges at its target now and then. Its skin is rolled at first spawn; the right item in the clicking player's hand gives it a collar.
 */
public class FamiliarEntity extends Monster {
	/**
	 * Ids are handed out per class in declaration order, so these five accessors must keep their
	 * order for both sides to agree on them.
	 */
	public static final EntityDataAccessor<Integer> DATA_skin = SynchedEntityData.m_135353_(FamiliarEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_skins = SynchedEntityData.m_135353_(FamiliarEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_collar = SynchedEntityData.m_135353_(FamiliarEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_fly = SynchedEntityData.m_135353_(FamiliarEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.m_135353_(FamiliarEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Two independent states, each switched on every qualifying m_8119_ call by its own procedure:
	 * animationState0 by the one with the attack suffix, animationState1 by the other.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public FamiliarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfEnvellRemixModEntities.FAMILIAR.get(), world);
	}

	/**
	 * These settings also reach packet-built instances, since the packet constructor delegates
	 * here.
	 */
	public FamiliarEntity(EntityType<FamiliarEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// All five accessors get their defaults here (0, false, 0, false, false) before save, load
		// or any procedure touches them.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skin, 0);
		this.f_19804_.m_135372_(DATA_skins, false);
		this.f_19804_.m_135372_(DATA_collar, 0);
		this.f_19804_.m_135372_(DATA_fly, false);
		this.f_19804_.m_135372_(DATA_Attack, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target choice lives in its own selector: players are picked here with the flags true and
		// false, and the melee goal below acts on whatever target is chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// At priority 2 the attack outranks strolling and looking around, and it moves at speed
		// 1.2.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the m_20205_() of the goal's f_25540_ squared, plus the target's
				// m_20205_(); with both at 0.6 that is 0.36 + 0.6 = 0.96.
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
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on each call.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Base setup runs first and its result is passed back unchanged; the spawn procedure then
		// works on the already set-up entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FamiliarPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys here must match those read in m_7378_; the ints and booleans use their own tag
		// types.
		compound.m_128405_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128379_("Dataskins", this.f_19804_.m_135370_(DATA_skins));
		compound.m_128405_("Datacollar", this.f_19804_.m_135370_(DATA_collar));
		compound.m_128379_("Datafly", this.f_19804_.m_135370_(DATA_fly));
		compound.m_128379_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so a tag lacking it keeps the default set in m_8097_.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128451_("Dataskin"));
		if (compound.m_128441_("Dataskins"))
			this.f_19804_.m_135381_(DATA_skins, compound.m_128471_("Dataskins"));
		if (compound.m_128441_("Datacollar"))
			this.f_19804_.m_135381_(DATA_collar, compound.m_128451_("Datacollar"));
		if (compound.m_128441_("Datafly"))
			this.f_19804_.m_135381_(DATA_fly, compound.m_128471_("Datafly"));
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128471_("DataAttack"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.SUCCESS;
		// The base result is discarded, so this handler answers SUCCESS in every case.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Unlike BackwitEntity's handler, no screen opens here; the procedure gets this entity and
		// the player and runs on whichever side calls this method.
		FamiliarPriShchielchkiePKMPoSushchnostiProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each call passes a procedure's boolean and the f_19797_ counter to m_246184_, so either
		// state can start or stop on any tick where m_5776_() is true.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(FamiliarUsloviieProighryvaniiaattackProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(FamiliarUsloviieProighryvaniiaProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The update procedure runs after the inherited work on every call, with no side check
		// here, unlike the animation update in m_8119_.
		FamiliarPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder chain as BackwitEntity with values 0.3, 10, 0, 3 and 16, so the second
		// value is 10 instead of 20 and the fourth is 3 instead of 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
