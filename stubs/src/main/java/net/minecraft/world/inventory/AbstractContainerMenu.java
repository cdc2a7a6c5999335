// Stand-in for Minecraft's AbstractContainerMenu (host stand-in, stubs/): an open menu of a menu type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.menuType = type;
	}

	public MenuType<?> type() {
		return menuType;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);
}
