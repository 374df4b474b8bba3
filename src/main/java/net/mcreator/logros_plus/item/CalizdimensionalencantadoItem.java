/*
 * Plain item whose properties pass 1 to m_41487_ and nothing else.
 */
package net.mcreator.logros_plus.item;

import net.minecraft.world.item.Item;

/**
 * Enchanted dimensional chalice.
 */
public class CalizdimensionalencantadoItem extends Item {
	public CalizdimensionalencantadoItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
