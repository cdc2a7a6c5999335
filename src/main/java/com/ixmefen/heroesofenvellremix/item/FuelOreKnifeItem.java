package com.ixmefen.heroesofenvellremix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A knife of fuel ore. Plain item with no behaviour of its own.
 */
public class FuelOreKnifeItem extends Item {
	public FuelOreKnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
