package net.mcreator.logros_plus.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.logros_plus.init.LogrosPlusModEnchantments;
import net.mcreator.logros_plus.init.LogrosPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Enchants the object in slot 0 of the open Horno menu with the codex (a LIBRO) in slot 1. A codex with
 * animacion I turns a plain object into its encantado form, one with animacion II turns an animado object
 * into its animado encantado form. One object and one codex are used and the result goes to slot 2, which
 * must be empty; anything else changes nothing.
 */
public class HornoEncantarProcedure {
	public static void execute(Entity entity) {
		// Does nothing unless the player's open menu supplies a slot map, as HornoMenu does.
		if (!(entity instanceof Player _plr) || !(_plr.f_36096_ instanceof Supplier _current) || !(_current.get() instanceof Map _slots))
			return;
		Slot object = (Slot) _slots.get(0);
		Slot codex = (Slot) _slots.get(1);
		Slot result = (Slot) _slots.get(2);
		ItemStack libro = codex.m_7993_();
		if (result.m_6657_() || object.m_7993_().m_41619_() || libro.m_41619_() || libro.m_41720_() != LogrosPlusModItems.LIBRO.get())
			return;
		// Only levels 1 and 2 fill the table; any other level leaves it empty, so no object
		// matches.
		int level = libro.getEnchantmentLevel(LogrosPlusModEnchantments.ANIMACION.get());
		Map<Item, Item> recipes = new HashMap<>();
		if (level == 1) {
			recipes.put(LogrosPlusModItems.RELOJDE_ARENA.get(), LogrosPlusModItems.RELOJARENAENCANTADO.get());
			recipes.put(LogrosPlusModItems.SATAN.get(), LogrosPlusModItems.SATANENCANTADO.get());
			recipes.put(LogrosPlusModItems.GALAXY_SOUL.get(), LogrosPlusModItems.GALAXY_SOUL_ENCANTADA.get());
			recipes.put(LogrosPlusModItems.CALIZDELASDIMENSIONES.get(), LogrosPlusModItems.CALIZDIMENSIONALENCANTADO.get());
		} else if (level == 2) {
			recipes.put(LogrosPlusModItems.RELOJARENAANIMADO.get(), LogrosPlusModItems.RELOJARENAANIMADOENCANTADO.get());
			recipes.put(LogrosPlusModItems.SATAN_ANIMADO.get(), LogrosPlusModItems.SATAN_ANIMADO_ENCANTADO.get());
			recipes.put(LogrosPlusModItems.GAAXY_SOUL_ANIMACION.get(), LogrosPlusModItems.GALAXY_SOUL_ANIMADA_ENCANTADA.get());
			recipes.put(LogrosPlusModItems.CALIZ_DIMENSIONAL_ANIMADO.get(), LogrosPlusModItems.CALIZ_DIMENSIONAL_ENCANTADO_ANIMADO.get());
		}
		// Example: with animacion II, SATAN_ANIMADO becomes SATAN_ANIMADO_ENCANTADO, while plain
		// SATAN finds no entry and nothing changes.
		Item enchanted = recipes.get(object.m_7993_().m_41720_());
		if (enchanted == null)
			return;
		// Object and codex are used only once a recipe is found.
		object.m_6201_(1);
		codex.m_6201_(1);
		result.m_5852_(new ItemStack(enchanted));
		_plr.f_36096_.m_38946_();
	}
}
