/*
 * Item with no behaviour; its only setting passes 1 to m_41487_.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Chalice of the dimensions.
 */
public class CalizdelasdimensionesItem extends Item {
	public CalizdelasdimensionesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
