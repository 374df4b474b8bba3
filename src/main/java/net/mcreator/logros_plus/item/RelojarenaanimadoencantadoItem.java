/*
 * Item with no behaviour; its properties pass 1 to m_41487_.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Animated enchanted hourglass.
 */
public class RelojarenaanimadoencantadoItem extends Item {
	public RelojarenaanimadoencantadoItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
