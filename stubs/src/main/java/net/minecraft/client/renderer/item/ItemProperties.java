// Stand-in for Minecraft's ItemProperties (host stand-in, stubs/): the client item properties per item and
// id (the item models' override predicates). The vanilla one the mod reads is there: the shield's
// "blocking", 1 while the holder is using that very stack.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"),
				(stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation id, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, property);
	}

	/** The item's property of that id, or null. */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation id) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(id);
	}
}
