/*
 * Defines a plain item, passing 1 to m_41487_ and common rarity to m_41497_.
 */
package com.ixmefen.heroesofenvellremix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GloveItem extends Item {
	public GloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
