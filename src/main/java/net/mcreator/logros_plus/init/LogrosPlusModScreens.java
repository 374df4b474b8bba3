/*
 * On the client only, binds each of the sixteen menu types declared in LogrosPlusModMenus to the
 * screen class that draws it, during client setup. The bindings are queued with enqueueWork rather
 * than run straight inside the event handler, so they take effect later on the main thread. Each
 * line is independent of the others, so adding a new menu screen means adding one more pairing in
 * the same block.
 */
package net.mcreator.logros_plus.init;

import net.mcreator.logros_plus.client.gui.AldeanoScreen;
import net.mcreator.logros_plus.client.gui.Enchiribion1Screen;
import net.mcreator.logros_plus.client.gui.Enchiridion2Screen;
import net.mcreator.logros_plus.client.gui.Enchiridion3Screen;
import net.mcreator.logros_plus.client.gui.Enchiridion4Screen;
import net.mcreator.logros_plus.client.gui.Enchirion5Screen;
import net.mcreator.logros_plus.client.gui.GuimesaScreen;
import net.mcreator.logros_plus.client.gui.HornoScreen;
import net.mcreator.logros_plus.client.gui.PErgaminoGUI3a4Screen;
import net.mcreator.logros_plus.client.gui.PErgaminoGUITiempoScreen;
import net.mcreator.logros_plus.client.gui.PergaminoGUI1a2Screen;
import net.mcreator.logros_plus.client.gui.PergaminoGUIDimensionScreen;
import net.mcreator.logros_plus.client.gui.PergaminoGUIGalaxiaScreen;
import net.mcreator.logros_plus.client.gui.PergaminoGUIInfiernoScreen;
import net.mcreator.logros_plus.client.gui.PergaminoGUITemploScreen;
import net.mcreator.logros_plus.client.gui.PergaminoGUIVaritaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and only for the client distribution, so these screen classes
 * are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LogrosPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so enqueueWork defers this body to the
		// main thread, where the shared MenuScreens table is not written concurrently.
		event.enqueueWork(() -> {
			// Each call pairs a menu type, read with get() after the deferred menu registry has
			// filled it, with a constructor reference for its screen, so that when a menu of that
			// type is opened the client builds the matching screen. A menu type missing from this
			// list gets no screen here.
			MenuScreens.m_96206_(LogrosPlusModMenus.ALDEANO.get(), AldeanoScreen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.GUIMESA.get(), GuimesaScreen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.ENCHIRIBION_1.get(), Enchiribion1Screen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.ENCHIRIDION_2.get(), Enchiridion2Screen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.ENCHIRIDION_3.get(), Enchiridion3Screen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.ENCHIRIDION_4.get(), Enchiridion4Screen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.ENCHIRION_5.get(), Enchirion5Screen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.HORNO.get(), HornoScreen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.PERGAMINO_GUI_VARITA.get(), PergaminoGUIVaritaScreen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.PERGAMINO_GUI_INFIERNO.get(), PergaminoGUIInfiernoScreen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.PERGAMINO_GUI_GALAXIA.get(), PergaminoGUIGalaxiaScreen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.P_ERGAMINO_GUI_TIEMPO.get(), PErgaminoGUITiempoScreen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.PERGAMINO_GUI_DIMENSION.get(), PergaminoGUIDimensionScreen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.PERGAMINO_GUI_1A_2.get(), PergaminoGUI1a2Screen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.P_ERGAMINO_GUI_3A_4.get(), PErgaminoGUI3a4Screen::new);
			MenuScreens.m_96206_(LogrosPlusModMenus.PERGAMINO_GUI_TEMPLO.get(), PergaminoGUITemploScreen::new);
		});
	}
}
