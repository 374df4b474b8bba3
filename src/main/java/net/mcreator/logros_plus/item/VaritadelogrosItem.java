/*
 * Declares an item built with m_41487_(1) that overrides two Item hooks. m_7203_ runs
 * LogrosProcedimientosProcedure with the world, the player's position and the stack from the
 * superclass result. m_7836_ runs AlSerCreadaProcedure for the player.
 */
package net.mcreator.logros_plus.item;

import net.mcreator.logros_plus.procedures.AlSerCreadaProcedure;
import net.mcreator.logros_plus.procedures.LogrosProcedimientosProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The achievements wand: using it checks the achievement conditions, and crafting it grants the
 * porquecrearotra advancement.
 */
public class VaritadelogrosItem extends Item {
	public VaritadelogrosItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure only
		// adds side effects.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed is the one held by the superclass result, taken through m_19095_.
		LogrosProcedimientosProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook; the procedure receives only the player.
		AlSerCreadaProcedure.execute(entity);
	}
}
