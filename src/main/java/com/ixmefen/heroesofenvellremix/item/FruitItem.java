package com.ixmefen.heroesofenvellremix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A fruit. Plain item with no behaviour of its own.
 */
public class FruitItem extends Item {
	public FruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
