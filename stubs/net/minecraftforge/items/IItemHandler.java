// Stand-in for Forge 47 (not Forge's code): only what Logros Plus calls, doing the work plainly.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Only getStackInSlot is declared here; Forge's IItemHandler also declares getSlots, insertItem,
 * extractItem and more.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
