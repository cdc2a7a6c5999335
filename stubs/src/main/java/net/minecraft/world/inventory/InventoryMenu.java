// Stand-in for Minecraft's InventoryMenu (host stand-in, stubs/): the player's own menu with its crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A four-slot crafting grid; shift-click always gives an empty stack here, where Minecraft moves
 * the item.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new Container() {
		private final NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);

		@Override
		public int m_6643_() {
			return items.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return items.get(slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			items.set(slot, stack);
		}
	};

	public InventoryMenu(Player owner) {
		super(null, 0);
	}

	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
