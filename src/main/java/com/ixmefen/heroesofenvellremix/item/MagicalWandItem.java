package com.ixmefen.heroesofenvellremix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The magician's wand. Plain item with no behaviour of its own.
 */
public class MagicalWandItem extends Item {
	public MagicalWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
