/*
 * Registers every item of the heroes_of_envell_remix namespace through one deferred item register
 * and, on the client, attaches model property functions to a few of them. Each field is either a
 * direct item supplier, a ForgeSpawnEggItem tied to an entity from HeroesOfEnvellRemixModEntities,
 * or a BlockItem built by block() from a block in HeroesOfEnvellRemixModBlocks. Nothing is
 * constructed when the class loads: each supplier runs only when Forge fires the item registry
 * event for REGISTRY. clientLoad runs later, after registration, so the .get() calls it makes can
 * resolve.
 */
package com.ixmefen.heroesofenvellremix.init;

import com.ixmefen.heroesofenvellremix.item.BartGuitarItem;
import com.ixmefen.heroesofenvellremix.item.CoinItem;
import com.ixmefen.heroesofenvellremix.item.DoubleCrossbowItem;
import com.ixmefen.heroesofenvellremix.item.FruitItem;
import com.ixmefen.heroesofenvellremix.item.FuelOreItem;
import com.ixmefen.heroesofenvellremix.item.FuelOreKnifeItem;
import com.ixmefen.heroesofenvellremix.item.GloveItem;
import com.ixmefen.heroesofenvellremix.item.HookthiefItem;
import com.ixmefen.heroesofenvellremix.item.MagicalWandItem;
import com.ixmefen.heroesofenvellremix.item.MarionetteSwordItem;
import com.ixmefen.heroesofenvellremix.item.RatChamberItemItem;
import com.ixmefen.heroesofenvellremix.item.ShieldWarItem;
import com.ixmefen.heroesofenvellremix.item.TabletItem;
import com.ixmefen.heroesofenvellremix.item.WarriorSworldItem;
import com.ixmefen.heroesofenvellremix.procedures.DoubleCrossbowZnachieniieSvoistvaProcedure;
import com.ixmefen.heroesofenvellremix.procedures.GloveZnachieniieSvoistvaProcedure;
import com.ixmefen.heroesofenvellremix.procedures.RatChamberItemZnachieniieSvoistvaProcedure;
import com.ixmefen.heroesofenvellremix.procedures.WarriorSworldZnachieniieSvoistvaProcedure;
import com.ixmefen.heroesofenvellremix.procedures.WarriorSworldZnachieniieSvoistvareloadingshotgunProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes only to the mod event bus and only on the physical client, so clientLoad never runs
 * on a dedicated server; the registry fields themselves are plain statics and load on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellRemixModItems {
	/**
	 * Must stay the first static field: the fields below and block() read REGISTRY during static
	 * initialisation, and if it were declared later it would still be null then, which throws. Its
	 * entries take effect only once REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heroes_of_envell_remix");
	/**
	 * Each string is the registry path under the namespace above, so it must be unique in this
	 * register and match the item's model and language keys. The lambda defers construction of the
	 * item until registration.
	 */
	public static final RegistryObject<Item> HOOK_CROSSBOW = REGISTRY.register("hook_crossbow", () -> new HookthiefItem());
	public static final RegistryObject<Item> WARRIOR_SWORLD = REGISTRY.register("warrior_sworld", () -> new WarriorSworldItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> MARIONETTE_SWORD = REGISTRY.register("marionette_sword", () -> new MarionetteSwordItem());
	/**
	 * The entity is handed over as its RegistryObject rather than a resolved type, so the egg can
	 * be built before entities finish registering. The two ints are the egg's primary and
	 * secondary colours as packed ints.
	 */
	public static final RegistryObject<Item> BACKWIT_SPAWN_EGG = REGISTRY.register("backwit_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellRemixModEntities.BACKWIT, -26368, -26317, new Item.Properties()));
	/**
	 * Block items take their name from the block's own id through block() instead of a literal, so
	 * the item and block names cannot drift apart.
	 */
	public static final RegistryObject<Item> TRAINING_STONE = block(HeroesOfEnvellRemixModBlocks.TRAINING_STONE);
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> MAGICAL_WAND = REGISTRY.register("magical_wand", () -> new MagicalWandItem());
	public static final RegistryObject<Item> DOUBLE_CROSSBOW = REGISTRY.register("double_crossbow", () -> new DoubleCrossbowItem());
	public static final RegistryObject<Item> FUEL_ORE = REGISTRY.register("fuel_ore", () -> new FuelOreItem());
	public static final RegistryObject<Item> FUEL_ORE_BLOCK = block(HeroesOfEnvellRemixModBlocks.FUEL_ORE_BLOCK);
	public static final RegistryObject<Item> MARIONETTE_SPAWN_EGG = REGISTRY.register("marionette_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellRemixModEntities.MARIONETTE, -16737895, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> FAMILIAR_SPAWN_EGG = REGISTRY.register("familiar_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellRemixModEntities.FAMILIAR, -10092442, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellRemixModEntities.DUMMY, -26317, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> CHECKPOINT_BLOCK = block(HeroesOfEnvellRemixModBlocks.CHECKPOINT_BLOCK);
	public static final RegistryObject<Item> CHECKPOINT_BLOCK_CORNER = block(HeroesOfEnvellRemixModBlocks.CHECKPOINT_BLOCK_CORNER);
	public static final RegistryObject<Item> BART_GUITAR = REGISTRY.register("bart_guitar", () -> new BartGuitarItem());
	public static final RegistryObject<Item> BUDDING_FUEL_ORE = block(HeroesOfEnvellRemixModBlocks.BUDDING_FUEL_ORE);
	public static final RegistryObject<Item> MEDIUM_FUEL_ORE_BUD = block(HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD);
	public static final RegistryObject<Item> LARGE_FUEL_ORE_BUD = block(HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD);
	public static final RegistryObject<Item> FUEL_ORE_CLUSTER = block(HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER);
	public static final RegistryObject<Item> LAPTOP = block(HeroesOfEnvellRemixModBlocks.LAPTOP);
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", () -> new GloveItem());
	public static final RegistryObject<Item> FUEL_ORE_CATALYST = block(HeroesOfEnvellRemixModBlocks.FUEL_ORE_CATALYST);
	public static final RegistryObject<Item> CASTLE_STONE = block(HeroesOfEnvellRemixModBlocks.CASTLE_STONE);
	public static final RegistryObject<Item> CHECKPOINT = block(HeroesOfEnvellRemixModBlocks.CHECKPOINT);
	public static final RegistryObject<Item> SMALL_FUEL_ORE_BUD = block(HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD);
	public static final RegistryObject<Item> GLASS_FUEL = block(HeroesOfEnvellRemixModBlocks.GLASS_FUEL);
	public static final RegistryObject<Item> BOX = block(HeroesOfEnvellRemixModBlocks.BOX);
	public static final RegistryObject<Item> FRUIT_BOX = block(HeroesOfEnvellRemixModBlocks.FRUIT_BOX);
	public static final RegistryObject<Item> SHIELD_WAR = REGISTRY.register("shield_war", () -> new ShieldWarItem());
	public static final RegistryObject<Item> FARM_GRASS = block(HeroesOfEnvellRemixModBlocks.FARM_GRASS);
	public static final RegistryObject<Item> LATTICED_PLATFORM = block(HeroesOfEnvellRemixModBlocks.LATTICED_PLATFORM);
	public static final RegistryObject<Item> FLYING_TRAINING_STONE = block(HeroesOfEnvellRemixModBlocks.FLYING_TRAINING_STONE);
	public static final RegistryObject<Item> RAT_CHAMBER_SPAWN_EGG = REGISTRY.register("rat_chamber_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellRemixModEntities.RAT_CHAMBER, -39424, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> RAT_CHAMBER_ITEM = REGISTRY.register("rat_chamber_item", () -> new RatChamberItemItem());
	public static final RegistryObject<Item> FRUIT = REGISTRY.register("fruit", () -> new FruitItem());
	public static final RegistryObject<Item> FUEL_ORE_KNIFE = REGISTRY.register("fuel_ore_knife", () -> new FuelOreKnifeItem());
	public static final RegistryObject<Item> RAT_ROBOT_SPAWN_EGG = REGISTRY.register("rat_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(HeroesOfEnvellRemixModEntities.RAT_ROBOT, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TV = block(HeroesOfEnvellRemixModBlocks.TV);
	public static final RegistryObject<Item> TV_BROKEN = block(HeroesOfEnvellRemixModBlocks.TV_BROKEN);
	public static final RegistryObject<Item> TV_GLITCH = block(HeroesOfEnvellRemixModBlocks.TV_GLITCH);
	public static final RegistryObject<Item> TV_RICKROLL = block(HeroesOfEnvellRemixModBlocks.TV_RICKROLL);
	public static final RegistryObject<Item> TV_FIRE = block(HeroesOfEnvellRemixModBlocks.TV_FIRE);

	/**
	 * Builds a BlockItem with default properties for a block that is registered elsewhere in this
	 * namespace. The item is registered under the name that m_135815_ returns for the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it only runs during item registration. Forge
		// registers blocks before items, so the block exists by then; calling get() outside the
		// lambda during class loading would fail.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Handles FMLClientSetupEvent, which fires after all registries are filled, so every
	 * WARRIOR_SWORLD.get()-style lookup below returns a live item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel setup stage, because
		// ItemProperties.register writes to a shared map that is not meant for concurrent use.
		event.enqueueWork(() -> {
			// Registers a named float property that item model overrides can test. The lambda runs
			// on every render of the stack, and the procedure's result is cast to float because
			// property functions must return one.
			ItemProperties.register(WARRIOR_SWORLD.get(), new ResourceLocation("heroes_of_envell_remix:warrior_sworld_shotgun"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WarriorSworldZnachieniieSvoistvaProcedure.execute(itemStackToRender));
			// The same item gets a second, independent property key. The entity argument can be
			// null, for example when the stack is drawn in a GUI or an item frame, and it is
			// passed straight to the procedure.
			ItemProperties.register(WARRIOR_SWORLD.get(), new ResourceLocation("heroes_of_envell_remix:warrior_sworld_reloading_shotgun"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WarriorSworldZnachieniieSvoistvareloadingshotgunProcedure.execute(entity, itemStackToRender));
			// The property value depends only on the stack, so it can be computed the same way
			// wherever the crossbow is drawn.
			ItemProperties.register(DOUBLE_CROSSBOW.get(), new ResourceLocation("heroes_of_envell_remix:double_crossbow_double"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DoubleCrossbowZnachieniieSvoistvaProcedure.execute(itemStackToRender));
			// The value depends only on the holding entity, not on the stack, so every glove stack
			// held by the same entity reports the same value.
			ItemProperties.register(GLOVE.get(), new ResourceLocation("heroes_of_envell_remix:glove_glove_left"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GloveZnachieniieSvoistvaProcedure.execute(entity));
			// Rather than writing a new lambda, this takes whatever function m_117829_ returns for
			// Items.f_42740_ under the "blocking" key and registers it for SHIELD_WAR under that
			// same key.
			ItemProperties.register(SHIELD_WAR.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The value is read from the stack alone, so it is computed the same way whoever holds
			// the item.
			ItemProperties.register(RAT_CHAMBER_ITEM.get(), new ResourceLocation("heroes_of_envell_remix:rat_chamber_item_name_player"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RatChamberItemZnachieniieSvoistvaProcedure.execute(itemStackToRender));
		});
	}
}
