/*
 * Declares an item built from default Item.Properties, with no settings.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Enchanted Satan gem.
 */
public class SatanencantadoItem extends Item {
	public SatanencantadoItem() {
		super(new Item.Properties());
	}
}
