/*
 * Item with no behaviour of its own; its properties pass 1 to m_41487_.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Animated dimensional chalice.
 */
public class CalizDimensionalAnimadoItem extends Item {
	public CalizDimensionalAnimadoItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
