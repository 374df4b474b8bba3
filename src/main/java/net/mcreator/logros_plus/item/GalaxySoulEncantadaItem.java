package net.mcreator.logros_plus.item;

import net.mcreator.logros_plus.procedures.GemaencantadaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Enchanted galaxy soul gem; dropping it starts the Gemaencantada sequence at the player's
 * position.
 */
public class GalaxySoulEncantadaItem extends Item {
	public GalaxySoulEncantadaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The sequence starts at the player's exact coordinates. Returning true lets the drop go
		// ahead, so the gem still leaves the inventory.
		GemaencantadaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return true;
	}
}
