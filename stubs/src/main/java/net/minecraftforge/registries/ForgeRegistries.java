// Stand-in for Forge's ForgeRegistries (host stand-in, stubs/): the registries this mod names, in the order
// the host posts their RegisterEvent (blocks, items, then the rest). Blocks and items default to air.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Builds every registry through create, which appends it to ALL in declaration order.
 */
public class ForgeRegistries {
	/**
	 * Not in Forge; it must stay declared first, since the static initializers below add to it and
	 * would otherwise hit null.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = create("block", "air");
	public static final ForgeRegistry<Item> ITEMS = create("item", "air");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", null);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", null);
	public static final ForgeRegistry<Attribute> ATTRIBUTES = create("attribute", null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", null);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_, null);

	private static <T> ForgeRegistry<T> create(String name, String defaultKey) {
		return create(ResourceKey.m_135788_(new ResourceLocation(name)), defaultKey);
	}

	private static <T> ForgeRegistry<T> create(ResourceKey<Registry<T>> key, String defaultKey) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key, defaultKey == null ? null : new ResourceLocation(defaultKey));
		ALL.add(registry);
		return registry;
	}
}
