// Stand-in for Minecraft's player Inventory (host stand-in, stubs/): 36 slots, the first nine the hotbar,
// the selected one the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Whether a stack of the same item (and tag) is anywhere in the inventory. */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack own : f_35974_)
			if (!own.m_41619_() && ItemStack.m_150942_(own, stack))
				return true;
		return false;
	}

	/** Adds the stack: onto matching stacks first, then into empty slots up to the max stack size; false if it did not all fit. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack own : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!own.m_41619_() && ItemStack.m_150942_(own, stack) && own.m_41613_() < own.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), own.m_41741_() - own.m_41613_());
				own.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to count matching items (all of them for a negative count); returns how many. */
	public int m_36022_(Predicate<ItemStack> filter, int count, Container craftSlots) {
		int removed = 0;
		for (ItemStack own : f_35974_) {
			if (count >= 0 && removed >= count)
				break;
			if (!own.m_41619_() && filter.test(own)) {
				int take = count < 0 ? own.m_41613_() : Math.min(own.m_41613_(), count - removed);
				own.m_41774_(take);
				removed += take;
			}
		}
		return removed;
	}
}
