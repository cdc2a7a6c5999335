/*
 * Defines a monster that only strolls and looks around. It keeps two synced values, a boolean and
 * an int, that survive saving under fixed tag keys. First-spawn setup and right-clicks are handed
 * to separate procedures. After the click procedure runs, a server-side player gets a menu screen
 * with the entity's block position in the extra data. createAttributes supplies its base attribute
 * values.
 */
package com.ixmefen.heroesofenvellremix.entity;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModEntities;
import com.ixmefen.heroesofenvellremix.procedures.BackwitPriNachalnomPrizyvieSushchnostiProcedure;
import com.ixmefen.heroesofenvellremix.procedures.BackwitPriShchielchkiePKMPoSushchnostiProcedure;
import com.ixmefen.heroesofenvellremix.world.inventory.MenuBackwitMenu;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
 * The guide of envell. Its skin is drawn at first spawn; a right-click rolls the line its menu shows.
 */
public class BackwitEntity extends Monster {
	/**
	 * Accessor ids are handed out per class in declaration order, so adding, removing or
	 * reordering these changes the ids both sides rely on.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skin = SynchedEntityData.m_135353_(BackwitEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_skinn = SynchedEntityData.m_135353_(BackwitEntity.class,
			EntityDataSerializers.f_135028_);

	public BackwitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroesOfEnvellRemixModEntities.BACKWIT.get(), world);
	}

	public BackwitEntity(EntityType<BackwitEntity> type, Level world) {
		// These settings also reach instances built from a spawn packet, since that constructor
		// delegates here.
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
		// Each accessor gets its default here, false and 0, before the save, load or procedures
		// can read or set it; an accessor not defined here cannot be used on this entity.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_skin, false);
		this.f_19804_.m_135372_(DATA_skinn, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in the goal selector, so strolling at speed 1 outranks
		// looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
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
		// Each call looks the sound up in the Forge registry by id instead of keeping a reference.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base setup runs first and its result is returned unchanged, so the procedure acts on
		// top of what the base setup produced.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BackwitPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_; the boolean and the int are each written
		// with their own tag type.
		compound.m_128379_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
		compound.m_128405_("Dataskinn", this.f_19804_.m_135370_(DATA_skinn));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading, so a tag saved without it leaves the default from
		// m_8097_ in place.
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128471_("Dataskin"));
		if (compound.m_128441_("Dataskinn"))
			this.f_19804_.m_135381_(DATA_skinn, compound.m_128451_("Dataskinn"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.SUCCESS;
		// The base result is discarded; this method answers SUCCESS in every case, whatever the
		// player holds.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure runs on whichever side calls this method, while only the ServerPlayer
		// branch below opens a screen.
		BackwitPriShchielchkiePKMPoSushchnostiProcedure.execute(sourceentity);
		// Then its menu opens at its position, showing the line the procedure picked.
		if (sourceentity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MenuBackwitMenu(id, inventory, null), Component.m_237113_("MenuBackwit")),
					buf -> buf.m_130064_(this.m_20183_()));
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets five attributes to 0.3, 20, 0, 0 and 16; each
		// m_22268_ call returns the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
