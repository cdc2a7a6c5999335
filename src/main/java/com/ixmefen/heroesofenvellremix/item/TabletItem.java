/*
 * Defines a single-stack item. When a ServerPlayer uses it, it opens a TabletguiMenu through
 * Forge's NetworkHooks and sends that player's block position along as extra screen data.
 */
package com.ixmefen.heroesofenvellremix.item;

import com.ixmefen.heroesofenvellremix.world.inventory.TabletguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The magician's tablet: using it opens its screen.
 */
public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so opening the screen does
		// not alter it. The server-side menu gets null as its third argument, while the buffer
		// lambda writes m_20183_ as the data the client reads.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Using the tablet opens its menu at the player's position.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new TabletguiMenu(id, inventory, null), Component.m_237113_("Tabletgui")),
					buf -> buf.m_130064_(_ent.m_20183_()));
		// A player that is not a ServerPlayer gets only the parent's result, and no screen is
		// opened.
		return ar;
	}
}
