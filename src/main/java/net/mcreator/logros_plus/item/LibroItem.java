package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Book that the animacion enchantment accepts at the enchanting table.
 */
public class LibroItem extends Item {
	public LibroItem() {
		// Default properties, so it stacks to the usual limit of 64.
		super(new Item.Properties());
	}
}
