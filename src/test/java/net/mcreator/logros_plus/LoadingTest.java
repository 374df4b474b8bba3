/*
 * Starts the game once and checks what loading leaves in the Forge registries. It looks for seven
 * sample logros_plus ids across six registries and expects exactly 16 logros_plus menu types. It
 * also needs a MenuScreens constructor for every registered menu type, and checks that
 * LogrosPlusModMenus.GUIMESA yields the entry registered as logros_plus:guimesa.
 */
package net.mcreator.logros_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.logros_plus.init.LogrosPlusModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingFillsTheRegistriesAndBindsAScreenToEveryMenu() {
		StandInGame.start();
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("logros_plus:mesamagica")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("logros_plus:pergamino_templo")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("logros_plus:mesamagica")));
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("logros_plus:animacion")));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("logros_plus:p_ergamino_gui_3a_4")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("logros_plus:magi_trasform")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("logros_plus:herobrine")));
		// Only ids whose m_135827_ equals "logros_plus" are counted, so menu types from other
		// namespaces never change the expected 16.
		assertEquals(16, ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("logros_plus")).count());
		// Runs over every menu type key, not only logros_plus ones; the assertion stops at the
		// first id without a screen and names it in its message.
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> assertNotNull(MenuScreens.getConstructor(ForgeRegistries.MENU_TYPES.getValue(id)), id + " has no screen"));
		assertEquals(LogrosPlusModMenus.GUIMESA.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("logros_plus:guimesa")));
	}
}
