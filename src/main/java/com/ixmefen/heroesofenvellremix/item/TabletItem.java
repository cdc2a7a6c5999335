package com.ixmefen.heroesofenvellremix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The magician's tablet.
 */
public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
