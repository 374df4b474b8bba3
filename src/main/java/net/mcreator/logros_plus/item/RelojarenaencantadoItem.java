/*
 * Declares an item whose properties are built with m_41487_(1) and nothing else.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Enchanted hourglass.
 */
public class RelojarenaencantadoItem extends Item {
	public RelojarenaencantadoItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
