/*
 * Item with no code beyond its properties, which pass 1 to m_41487_.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Animated enchanted dimensional chalice.
 */
public class CalizDimensionalEncantadoAnimadoItem extends Item {
	public CalizDimensionalEncantadoAnimadoItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
