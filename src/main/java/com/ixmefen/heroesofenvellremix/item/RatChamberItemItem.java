/*
 * Defines an item that passes 64 to m_41487_ and has common rarity, and whose m_6225_ handler
 * hands the level and player from the use context to a rat-chamber procedure.
 */
package com.ixmefen.heroesofenvellremix.item;

import com.ixmefen.heroesofenvellremix.procedures.RatChamberItemPriShchielchkiePKMPoBlokuProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RatChamberItemItem extends Item {
	public RatChamberItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The superclass result is ignored, so this call runs no matter what the base handling
		// returned.
		RatChamberItemPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS is returned whether or not the procedure did anything.
		return InteractionResult.SUCCESS;
	}
}
