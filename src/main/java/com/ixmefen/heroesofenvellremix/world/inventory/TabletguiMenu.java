package com.ixmefen.heroesofenvellremix.world.inventory;

import com.ixmefen.heroesofenvellremix.init.HeroesOfEnvellRemixModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TabletguiMenu extends AbstractContainerMenu {
	// Shared by every open menu of this type and its screen: the screen stores its buttons here.
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TabletguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeroesOfEnvellRemixModMenus.TABLETGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the position the menu belongs to; without extra data it stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	// No slots: there is nothing to move.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
