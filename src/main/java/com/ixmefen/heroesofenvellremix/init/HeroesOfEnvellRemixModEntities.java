/*
 * Registers the mod's projectile and mob entity types, queues per-mob setup into common setup, and
 * supplies attribute sets for the living types. Each type is described by an EntityType.Builder
 * kept unbuilt until Forge's entity-type registration. At that point the private register helper
 * finishes it with its own registry name. Both event handlers read the types through get(), which
 * only works because those events fire after registration. The six MONSTER types appear in both
 * init and registerAttributes, while the four MISC types appear in neither.
 */
package com.ixmefen.heroesofenvellremix.init;

import com.ixmefen.heroesofenvellremix.entity.ArrowShotgunEntity;
import com.ixmefen.heroesofenvellremix.entity.BackwitEntity;
import com.ixmefen.heroesofenvellremix.entity.DoubleArrowEntity;
import com.ixmefen.heroesofenvellremix.entity.DummyEntity;
import com.ixmefen.heroesofenvellremix.entity.FamiliarEntity;
import com.ixmefen.heroesofenvellremix.entity.FireEntity;
import com.ixmefen.heroesofenvellremix.entity.HookmissileEntity;
import com.ixmefen.heroesofenvellremix.entity.MarionetteEntity;
import com.ixmefen.heroesofenvellremix.entity.RatChamberEntity;
import com.ixmefen.heroesofenvellremix.entity.RatRobotEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * mod-lifecycle events. Subscribed on the game bus, these handlers would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesOfEnvellRemixModEntities {
	/**
	 * The namespace must match the one used for the blocks, so all of the mod's ids share
	 * heroes_of_envell_remix.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"heroes_of_envell_remix");
	/**
	 * Projectile types use MobCategory.MISC, so they never count toward monster spawn limits. An
	 * update interval of 1 sends their position to clients every tick, and velocity updates keep
	 * client-side motion in step. The custom client factory lets the client build the entity from
	 * Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<HookmissileEntity>> HOOKMISSILE = register("hookmissile",
			EntityType.Builder.<HookmissileEntity>m_20704_(HookmissileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HookmissileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArrowShotgunEntity>> ARROW_SHOTGUN = register("arrow_shotgun",
			EntityType.Builder.<ArrowShotgunEntity>m_20704_(ArrowShotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArrowShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.2f));
	/**
	 * Mob types use MobCategory.MONSTER and an update interval of 3, so clients receive their
	 * position every third tick instead of every tick.
	 */
	public static final RegistryObject<EntityType<BackwitEntity>> BACKWIT = register("backwit",
			EntityType.Builder.<BackwitEntity>m_20704_(BackwitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BackwitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoubleArrowEntity>> DOUBLE_ARROW = register("double_arrow",
			EntityType.Builder.<DoubleArrowEntity>m_20704_(DoubleArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DoubleArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarionetteEntity>> MARIONETTE = register("marionette",
			EntityType.Builder.<MarionetteEntity>m_20704_(MarionetteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarionetteEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * FIRE is set up like the other projectiles, and on the client it is drawn by a vanilla
	 * renderer.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FamiliarEntity>> FAMILIAR = register("familiar",
			EntityType.Builder.<FamiliarEntity>m_20704_(FamiliarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamiliarEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatChamberEntity>> RAT_CHAMBER = register("rat_chamber",
			EntityType.Builder.<RatChamberEntity>m_20704_(RatChamberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatChamberEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RatRobotEntity>> RAT_ROBOT = register("rat_robot",
			EntityType.Builder.<RatRobotEntity>m_20704_(RatRobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatRobotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and only finished inside it. m_20712_ therefore runs
	 * once, at registration, with the same string that becomes the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run in parallel across mods. enqueueWork defers these static init calls
		// to the main thread after the event, so they do not race with other mods' setup.
		event.enqueueWork(() -> {
			BackwitEntity.init();
			MarionetteEntity.init();
			FamiliarEntity.init();
			DummyEntity.init();
			RatChamberEntity.init();
			RatRobotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs default attributes registered here. A MONSTER type left out would
		// have none and fail when spawned.
		event.put(BACKWIT.get(), BackwitEntity.createAttributes().m_22265_());
		event.put(MARIONETTE.get(), MarionetteEntity.createAttributes().m_22265_());
		event.put(FAMILIAR.get(), FamiliarEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(RAT_CHAMBER.get(), RatChamberEntity.createAttributes().m_22265_());
		event.put(RAT_ROBOT.get(), RatRobotEntity.createAttributes().m_22265_());
	}
}
