/*
 * Gem item whose only code builds default properties; it adds no behaviour.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Galaxy soul gem.
 */
public class GalaxySoulItem extends Item {
	public GalaxySoulItem() {
		super(new Item.Properties());
	}
}
