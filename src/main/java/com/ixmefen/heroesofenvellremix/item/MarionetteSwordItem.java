package com.ixmefen.heroesofenvellremix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The marionette's sword: a sword with nothing beyond SwordItem's behaviour.
 */
public class MarionetteSwordItem extends SwordItem {
	public MarionetteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
