/*
 * Declares an item built from default Item.Properties, with no other settings.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Animated enchanted Satan gem.
 */
public class SatanAnimadoEncantadoItem extends Item {
	public SatanAnimadoEncantadoItem() {
		super(new Item.Properties());
	}
}
