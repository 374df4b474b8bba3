package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Animated enchanted galaxy soul gem.
 */
public class GalaxySoulAnimadaEncantadaItem extends Item {
	public GalaxySoulAnimadaEncantadaItem() {
		// Default properties, so it stacks to the usual limit of 64.
		super(new Item.Properties());
	}
}
