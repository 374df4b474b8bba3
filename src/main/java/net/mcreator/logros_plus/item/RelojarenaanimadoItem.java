/*
 * Plain item; its properties pass 1 to m_41487_.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Animated hourglass.
 */
public class RelojarenaanimadoItem extends Item {
	public RelojarenaanimadoItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
