package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Animated galaxy soul gem, spawned by the Gemaencantada sequence.
 */
public class GaaxySoulAnimacionItem extends Item {
	public GaaxySoulAnimacionItem() {
		// Default properties, so it stacks to the usual limit of 64.
		super(new Item.Properties());
	}
}
