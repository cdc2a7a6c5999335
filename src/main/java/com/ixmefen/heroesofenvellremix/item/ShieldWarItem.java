package com.ixmefen.heroesofenvellremix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with nothing beyond ShieldItem's behaviour; only the properties set here differ.
 */
public class ShieldWarItem extends ShieldItem {
	public ShieldWarItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}
}
