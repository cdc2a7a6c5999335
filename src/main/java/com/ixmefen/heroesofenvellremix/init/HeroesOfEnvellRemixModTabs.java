/*
 * Declares two creative tabs for the mod and adds mod items to vanilla tabs. Both tabs are
 * deferred: each builder lambda runs when the register creates the tab, and each item list is
 * filled by its lambda when the game builds that tab's contents. The lists pull blocks and items
 * from the mod's block and item holders, so those must already be registered. A separate mod-bus
 * handler places items into existing tabs by comparing the event's tab key.
 */
package com.ixmefen.heroesofenvellremix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesOfEnvellRemixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"heroes_of_envell_remix");
	/**
	 * The icon is given as a supplier, so the fuel ore block is only resolved when the icon is
	 * needed. Each listed block is passed through m_5456_ before it goes to tabData, while the
	 * second tab also hands over an item holder directly.
	 */
	public static final RegistryObject<CreativeModeTab> ENVELL_BLOCK = REGISTRY.register("envell_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heroes_of_envell_remix.envell_block"))
					.m_257737_(() -> new ItemStack(HeroesOfEnvellRemixModBlocks.FUEL_ORE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are passed here.
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.TRAINING_STONE.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.FUEL_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.CHECKPOINT_BLOCK.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.CHECKPOINT_BLOCK_CORNER.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.BUDDING_FUEL_ORE.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.SMALL_FUEL_ORE_BUD.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.MEDIUM_FUEL_ORE_BUD.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.LARGE_FUEL_ORE_BUD.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.FUEL_ORE_CLUSTER.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.LAPTOP.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.CASTLE_STONE.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.CHECKPOINT.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.GLASS_FUEL.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.BOX.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.FRUIT_BOX.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.FARM_GRASS.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.LATTICED_PLATFORM.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.FLYING_TRAINING_STONE.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.TV.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.TV_BROKEN.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.TV_GLITCH.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.TV_RICKROLL.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.TV_FIRE.get().m_5456_());
					}).m_257652_());
	/**
	 * Placed after ENVELL_BLOCK in the tab order by naming its id in withTabsBefore; its icon and
	 * its first entry are the same catalyst block.
	 */
	public static final RegistryObject<CreativeModeTab> MODIFICATION_HEROES_REMIX = REGISTRY.register("modification_heroes_remix",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.heroes_of_envell_remix.modification_heroes_remix"))
					.m_257737_(() -> new ItemStack(HeroesOfEnvellRemixModBlocks.FUEL_ORE_CATALYST.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HeroesOfEnvellRemixModBlocks.FUEL_ORE_CATALYST.get().m_5456_());
						tabData.m_246326_(HeroesOfEnvellRemixModItems.FUEL_ORE_KNIFE.get());
					}).withTabsBefore(ENVELL_BLOCK.getId()).m_257652_());

	/**
	 * Called once for each tab while tab contents are built. The if-else chain matches the event's
	 * tab key against six vanilla tab keys and adds at most one group of items; any other tab
	 * falls through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each tab key is a single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HeroesOfEnvellRemixModItems.HOOK_CROSSBOW.get());
			tabData.m_246326_(HeroesOfEnvellRemixModItems.MARIONETTE_SWORD.get());
			tabData.m_246326_(HeroesOfEnvellRemixModItems.BART_GUITAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HeroesOfEnvellRemixModItems.WARRIOR_SWORLD.get());
			tabData.m_246326_(HeroesOfEnvellRemixModItems.GLOVE.get());
			tabData.m_246326_(HeroesOfEnvellRemixModItems.SHIELD_WAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HeroesOfEnvellRemixModItems.BACKWIT_SPAWN_EGG.get());
			tabData.m_246326_(HeroesOfEnvellRemixModItems.MARIONETTE_SPAWN_EGG.get());
			tabData.m_246326_(HeroesOfEnvellRemixModItems.FAMILIAR_SPAWN_EGG.get());
			tabData.m_246326_(HeroesOfEnvellRemixModItems.DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(HeroesOfEnvellRemixModItems.RAT_CHAMBER_SPAWN_EGG.get());
			tabData.m_246326_(HeroesOfEnvellRemixModItems.RAT_ROBOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HeroesOfEnvellRemixModItems.FUEL_ORE.get());
			tabData.m_246326_(HeroesOfEnvellRemixModItems.RAT_CHAMBER_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the budding block goes into this tab, passed through m_5456_ like the entries
			// of the mod's own tabs.
			tabData.m_246326_(HeroesOfEnvellRemixModBlocks.BUDDING_FUEL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HeroesOfEnvellRemixModItems.FRUIT.get());
		}
	}
}
