/*
 * Registers the single ANIMACION enchantment in the logros_plus namespace through a deferred
 * register, so the enchantment object is built only when Forge's enchantment registration runs.
 */
package net.mcreator.logros_plus.init;

import net.mcreator.logros_plus.enchantment.AnimacionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogrosPlusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "logros_plus");
	/**
	 * Its canApplyAtEnchantingTable calls LogrosPlusModItems.LIBRO.get(), which only resolves once
	 * item registration has completed.
	 */
	public static final RegistryObject<Enchantment> ANIMACION = REGISTRY.register("animacion", () -> new AnimacionEnchantment());
}
