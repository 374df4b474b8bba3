/*
 * Declares an item built from default Item.Properties, with no settings.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Animated Satan gem.
 */
public class SatanAnimadoItem extends Item {
	public SatanAnimadoItem() {
		super(new Item.Properties());
	}
}
