/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built. The
 * handler is called once per tab being built; it compares that tab's key against four
 * CreativeModeTabs keys and appends the listed entries to whichever one matches. REGISTRY is a
 * deferred register for creative tabs under the logros_plus namespace.
 */
package net.mcreator.logros_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LogrosPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "logros_plus");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because each key is one shared
		// constant; the checks are separate ifs, but one event carries one key, so at most one
		// branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ to get their item form before being added, while
			// the entries in the other branches are already items.
			tabData.m_246326_(LogrosPlusModBlocks.OBSIDIANCOMPRIMIDA.get().m_5456_());
			tabData.m_246326_(LogrosPlusModBlocks.HIERROCOMPRIMIDO.get().m_5456_());
			tabData.m_246326_(LogrosPlusModBlocks.TEMPLO.get().m_5456_());
			tabData.m_246326_(LogrosPlusModBlocks.SEMI_TEMPLO.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LogrosPlusModItems.ALDEANOMAGO_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LogrosPlusModItems.RELOJDE_ARENA.get());
			tabData.m_246326_(LogrosPlusModItems.SATAN.get());
			tabData.m_246326_(LogrosPlusModItems.GALAXY_SOUL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries are appended in call order, so this sequence is the order they appear within
			// the tab; reordering these lines reorders the tab.
			tabData.m_246326_(LogrosPlusModItems.VARITADELOGROS.get());
			tabData.m_246326_(LogrosPlusModItems.ENCHIRIDION.get());
			tabData.m_246326_(LogrosPlusModBlocks.MESAMAGICA.get().m_5456_());
			tabData.m_246326_(LogrosPlusModBlocks.MESAMAGICA_2.get().m_5456_());
			tabData.m_246326_(LogrosPlusModItems.LIBRO.get());
			tabData.m_246326_(LogrosPlusModItems.PERGAMINOVARITA.get());
			tabData.m_246326_(LogrosPlusModItems.CALIZDELASDIMENSIONES.get());
			tabData.m_246326_(LogrosPlusModItems.PERGAMINO_SATAN.get());
			tabData.m_246326_(LogrosPlusModItems.PERGAMINO_GALAXIA.get());
			tabData.m_246326_(LogrosPlusModItems.PERGAMINO_TIEMPO.get());
			tabData.m_246326_(LogrosPlusModItems.PERGAMINO_DIMENSIONAL.get());
			tabData.m_246326_(LogrosPlusModItems.PERGAMINO_1A_2.get());
			tabData.m_246326_(LogrosPlusModItems.PERGAMINO_3A_4.get());
			tabData.m_246326_(LogrosPlusModItems.PERGAMINO_TEMPLO.get());
		}
	}
}
