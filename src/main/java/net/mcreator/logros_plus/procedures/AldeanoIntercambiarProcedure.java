package net.mcreator.logros_plus.procedures;

import net.mcreator.logros_plus.init.LogrosPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The villager's trade: 64 books, a totem of undying and a beacon from the player's inventory for one
 * Enchiridion. Books are counted and taken across all stacks. Without the full price nothing is taken.
 */
public class AldeanoIntercambiarProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _plr))
			return;
		Inventory inv = _plr.m_150109_();
		Item beacon = Blocks.f_50273_.m_5456_();
		// All three counts are checked before any take, so an inventory short of one item loses
		// nothing.
		if (count(inv, Items.f_42517_) < 64 || count(inv, Items.f_42747_) < 1 || count(inv, beacon) < 1)
			return;
		take(inv, Items.f_42517_, 64);
		take(inv, Items.f_42747_, 1);
		take(inv, beacon, 1);
		inv.m_36054_(new ItemStack(LogrosPlusModItems.ENCHIRIDION.get()));
	}

	private static int count(Inventory inv, Item item) {
		int total = 0;
		for (int i = 0; i < inv.m_6643_(); i++) {
			ItemStack stack = inv.m_8020_(i);
			if (!stack.m_41619_() && stack.m_41720_() == item)
				total += stack.m_41613_();
		}
		return total;
	}

	private static void take(Inventory inv, Item item, int amount) {
		// Walks slots in index order and stops once the amount is met. Example: stacks of 40 and
		// 30 of Items.f_42517_ count 70; taking 64 uses 40, then 24, leaving 6.
		for (int i = 0; i < inv.m_6643_() && amount > 0; i++) {
			ItemStack stack = inv.m_8020_(i);
			if (!stack.m_41619_() && stack.m_41720_() == item) {
				int n = Math.min(amount, stack.m_41613_());
				stack.m_41774_(n);
				amount -= n;
			}
		}
	}
}
