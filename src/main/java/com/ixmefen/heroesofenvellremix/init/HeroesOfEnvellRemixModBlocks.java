/*
 * Declares every block of the mod as a deferred registry entry, pairing each path under the
 * heroes_of_envell_remix namespace with a supplier that builds the block. The suppliers do not run
 * when the class loads. Forge calls them during block registration once REGISTRY has been hooked
 * to the mod event bus. Each RegistryObject therefore resolves through get() only after that
 * point, and calling get() earlier fails.
 */
package com.ixmefen.heroesofenvellremix.init;

import com.ixmefen.heroesofenvellremix.block.BoxBlock;
import com.ixmefen.heroesofenvellremix.block.BuddingFuelOreBlock;
import com.ixmefen.heroesofenvellremix.block.CastleStoneBlock;
import com.ixmefen.heroesofenvellremix.block.CheckpointBlock;
import com.ixmefen.heroesofenvellremix.block.CheckpointBlockBlock;
import com.ixmefen.heroesofenvellremix.block.CheckpointBlockCornerBlock;
import com.ixmefen.heroesofenvellremix.block.FarmGrassBlock;
import com.ixmefen.heroesofenvellremix.block.FlyingTrainingStoneBlock;
import com.ixmefen.heroesofenvellremix.block.FruitBoxBlock;
import com.ixmefen.heroesofenvellremix.block.FuelOreBlockBlock;
import com.ixmefen.heroesofenvellremix.block.FuelOreCatalystBlock;
import com.ixmefen.heroesofenvellremix.block.FuelOreClusterBlock;
import com.ixmefen.heroesofenvellremix.block.GlassFuelBlock;
import com.ixmefen.heroesofenvellremix.block.LaptopBlock;
import com.ixmefen.heroesofenvellremix.block.LargeFuelOreBudBlock;
import com.ixmefen.heroesofenvellremix.block.LatticedPlatformBlock;
import com.ixmefen.heroesofenvellremix.block.MediumFuelOreBudBlock;
import com.ixmefen.heroesofenvellremix.block.SmallFuelOreBudBlock;
import com.ixmefen.heroesofenvellremix.block.TrainingStoneBlock;
import com.ixmefen.heroesofenvellremix.block.TvBlock;
import com.ixmefen.heroesofenvellremix.block.TvBrokenBlock;
import com.ixmefen.heroesofenvellremix.block.TvFireBlock;
import com.ixmefen.heroesofenvellremix.block.TvGlitchBlock;
import com.ixmefen.heroesofenvellremix.block.TvRickrollBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so the set of blocks and their ids is fixed once the class
 * initializes.
 */
public class HeroesOfEnvellRemixModBlocks {
	/**
	 * The mod id given here becomes the namespace of every entry below, so "laptop" becomes
	 * heroes_of_envell_remix:laptop. Block models, blockstates, loot tables and lang keys are
	 * looked up under that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"heroes_of_envell_remix");
	/**
	 * Each path must be unique within REGISTRY, because DeferredRegister throws when the same name
	 * is registered twice. Paths must also be valid ResourceLocation paths, meaning lowercase
	 * letters, digits, underscores and similar characters.
	 */
	public static final RegistryObject<Block> TRAINING_STONE = REGISTRY.register("training_stone",
			() -> new TrainingStoneBlock());
	/**
	 * The supplier creates a new FuelOreBlockBlock each time it is called. Forge calls it once at
	 * registration, and that single instance is what FUEL_ORE_BLOCK.get() returns from then on.
	 */
	public static final RegistryObject<Block> FUEL_ORE_BLOCK = REGISTRY.register("fuel_ore_block",
			() -> new FuelOreBlockBlock());
	public static final RegistryObject<Block> CHECKPOINT_BLOCK = REGISTRY.register("checkpoint_block",
			() -> new CheckpointBlockBlock());
	public static final RegistryObject<Block> CHECKPOINT_BLOCK_CORNER = REGISTRY.register("checkpoint_block_corner",
			() -> new CheckpointBlockCornerBlock());
	/**
	 * The budding block and the bud and cluster entries are separate blocks with their own ids.
	 * SMALL_FUEL_ORE_BUD is declared further down, which is harmless because entries are found by
	 * id, not by field position.
	 */
	public static final RegistryObject<Block> BUDDING_FUEL_ORE = REGISTRY.register("budding_fuel_ore",
			() -> new BuddingFuelOreBlock());
	public static final RegistryObject<Block> MEDIUM_FUEL_ORE_BUD = REGISTRY.register("medium_fuel_ore_bud",
			() -> new MediumFuelOreBudBlock());
	public static final RegistryObject<Block> LARGE_FUEL_ORE_BUD = REGISTRY.register("large_fuel_ore_bud",
			() -> new LargeFuelOreBudBlock());
	public static final RegistryObject<Block> FUEL_ORE_CLUSTER = REGISTRY.register("fuel_ore_cluster",
			() -> new FuelOreClusterBlock());
	/**
	 * Uses the same register-with-supplier form as the wrapped entries, just kept on one line.
	 */
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> FUEL_ORE_CATALYST = REGISTRY.register("fuel_ore_catalyst",
			() -> new FuelOreCatalystBlock());
	public static final RegistryObject<Block> CASTLE_STONE = REGISTRY.register("castle_stone",
			() -> new CastleStoneBlock());
	public static final RegistryObject<Block> CHECKPOINT = REGISTRY.register("checkpoint",
			() -> new CheckpointBlock());
	public static final RegistryObject<Block> SMALL_FUEL_ORE_BUD = REGISTRY.register("small_fuel_ore_bud",
			() -> new SmallFuelOreBudBlock());
	public static final RegistryObject<Block> GLASS_FUEL = REGISTRY.register("glass_fuel",
			() -> new GlassFuelBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> FRUIT_BOX = REGISTRY.register("fruit_box", () -> new FruitBoxBlock());
	public static final RegistryObject<Block> FARM_GRASS = REGISTRY.register("farm_grass",
			() -> new FarmGrassBlock());
	public static final RegistryObject<Block> LATTICED_PLATFORM = REGISTRY.register("latticed_platform",
			() -> new LatticedPlatformBlock());
	public static final RegistryObject<Block> FLYING_TRAINING_STONE = REGISTRY.register("flying_training_stone",
			() -> new FlyingTrainingStoneBlock());
	/**
	 * The TV variants below are each a distinct block with its own id rather than states of one
	 * block. Switching a TV from one variant to another in the world means replacing the block,
	 * not changing a property.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());
	public static final RegistryObject<Block> TV_BROKEN = REGISTRY.register("tv_broken", () -> new TvBrokenBlock());
	public static final RegistryObject<Block> TV_GLITCH = REGISTRY.register("tv_glitch", () -> new TvGlitchBlock());
	public static final RegistryObject<Block> TV_RICKROLL = REGISTRY.register("tv_rickroll",
			() -> new TvRickrollBlock());
	/**
	 * A new block must be added as another register call on REGISTRY here, otherwise it never
	 * enters the game registry.
	 */
	public static final RegistryObject<Block> TV_FIRE = REGISTRY.register("tv_fire", () -> new TvFireBlock());
}
