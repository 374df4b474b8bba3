/*
 * Defines a very rare enchantment in the BREAKABLE category. It can be applied at an enchanting
 * table only to the mod's LIBRO item, and it refuses to combine with itself or with a fixed list
 * of vanilla enchantments. LogrosPlusModEnchantments registers one instance, created with no slot
 * arguments.
 */
package net.mcreator.logros_plus.enchantment;

import java.util.List;

import net.mcreator.logros_plus.init.LogrosPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AnimacionEnchantment extends Enchantment {
	/**
	 * The slots go straight to Enchantment, and the no-argument call used at registration yields
	 * an empty array.
	 */
	public AnimacionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// A constant 2, the same for every item and context.
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only when ench is a different enchantment that is not among the listed
		// Enchantments constants, so this enchantment itself or any listed one gives false.
		// List.of builds the list again on every call, and contains scans it from the start.
		return this != ench && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_, Enchantments.f_220304_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient from a single LIBRO stack, so test passes only for a stack of that
		// item. Any other item, including other breakable ones, is refused at the table.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(LogrosPlusModItems.LIBRO.get())}).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
