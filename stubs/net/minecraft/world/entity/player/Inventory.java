// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 main (0-8 the hotbar), 36-39 armour (feet to head), 40 the offhand. */
public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return slots.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return slots.get(f_35977_);
	}

	/** True if a non-empty stack of the same item is anywhere in the inventory; the count does not matter. */
	public boolean m_36063_(ItemStack stack) {
		return slots.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Merges into stacks of the same item, then fills empty main slots; true if all of it found room. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = slots.get(i);
			if (s.m_41619_())
				continue;
			// Only enchantments are compared; the game matches full tags and tries the selected
			// and offhand slots first.
			if (s.m_41720_() == stack.m_41720_() && s.getAllEnchantments().equals(stack.getAllEnchantments())) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (slots.get(i).m_41619_()) {
				slots.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
}
