/*
 * Declares an item whose properties are built with m_41487_(1) only.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Hourglass object.
 */
public class RelojdeArenaItem extends Item {
	public RelojdeArenaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
