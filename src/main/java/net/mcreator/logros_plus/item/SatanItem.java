/*
 * Declares an item built from default Item.Properties, with no settings.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Satan gem.
 */
public class SatanItem extends Item {
	public SatanItem() {
		super(new Item.Properties());
	}
}
