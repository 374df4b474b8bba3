/*
 * Opens each logros_plus item screen by using its item, then checks three things: screen and menu
 * agree on server and client, the texture is drawn, and the drawn text equals the en_us labels for
 * that screen. The five-page Enchiridion is walked forward and back through its page buttons, and
 * each later page is closed both by its cross and by Escape. Buttons are pressed through
 * Play.click, which looks each widget up in the guistate map the screen filled.
 */
package net.mcreator.logros_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.logros_plus.client.gui.Enchiribion1Screen;
import net.mcreator.logros_plus.client.gui.Enchiridion2Screen;
import net.mcreator.logros_plus.client.gui.Enchiridion3Screen;
import net.mcreator.logros_plus.client.gui.Enchiridion4Screen;
import net.mcreator.logros_plus.client.gui.Enchirion5Screen;
import net.mcreator.logros_plus.client.gui.PErgaminoGUI3a4Screen;
import net.mcreator.logros_plus.client.gui.PErgaminoGUITiempoScreen;
import net.mcreator.logros_plus.client.gui.PergaminoGUI1a2Screen;
import net.mcreator.logros_plus.client.gui.PergaminoGUIDimensionScreen;
import net.mcreator.logros_plus.client.gui.PergaminoGUIGalaxiaScreen;
import net.mcreator.logros_plus.client.gui.PergaminoGUIInfiernoScreen;
import net.mcreator.logros_plus.client.gui.PergaminoGUITemploScreen;
import net.mcreator.logros_plus.client.gui.PergaminoGUIVaritaScreen;
import net.mcreator.logros_plus.init.LogrosPlusModItems;
import net.mcreator.logros_plus.world.inventory.Enchiribion1Menu;
import net.mcreator.logros_plus.world.inventory.Enchiridion2Menu;
import net.mcreator.logros_plus.world.inventory.Enchiridion3Menu;
import net.mcreator.logros_plus.world.inventory.Enchiridion4Menu;
import net.mcreator.logros_plus.world.inventory.Enchirion5Menu;
import net.mcreator.logros_plus.world.inventory.PErgaminoGUI3a4Menu;
import net.mcreator.logros_plus.world.inventory.PErgaminoGUITiempoMenu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUI1a2Menu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIDimensionMenu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIGalaxiaMenu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIInfiernoMenu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUITemploMenu;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIVaritaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.lwjgl.glfw.GLFW;

class ScreensTest {
	/**
	 * One item to use, the screen and menu classes it must open, and the name shared by its
	 * texture file and its lang key prefix.
	 */
	private record Opens(Supplier<Item> item, Class<?> screen, Class<?> menu, String name) {
	}

	/**
	 * One book page: its classes, the guistate map its screen puts its buttons in, and the name
	 * used for its lang keys.
	 */
	private record Page(Class<?> screen, Class<?> menu, Map<String, Object> guistate, String name) {
	}

	private static final List<Opens> ITEMS = List.of(
			new Opens(LogrosPlusModItems.PERGAMINOVARITA, PergaminoGUIVaritaScreen.class, PergaminoGUIVaritaMenu.class, "pergamino_gui_varita"),
			new Opens(LogrosPlusModItems.PERGAMINO_SATAN, PergaminoGUIInfiernoScreen.class, PergaminoGUIInfiernoMenu.class, "pergamino_gui_infierno"),
			new Opens(LogrosPlusModItems.PERGAMINO_GALAXIA, PergaminoGUIGalaxiaScreen.class, PergaminoGUIGalaxiaMenu.class, "pergamino_gui_galaxia"),
			new Opens(LogrosPlusModItems.PERGAMINO_TIEMPO, PErgaminoGUITiempoScreen.class, PErgaminoGUITiempoMenu.class, "p_ergamino_gui_tiempo"),
			new Opens(LogrosPlusModItems.PERGAMINO_DIMENSIONAL, PergaminoGUIDimensionScreen.class, PergaminoGUIDimensionMenu.class, "pergamino_gui_dimension"),
			new Opens(LogrosPlusModItems.PERGAMINO_1A_2, PergaminoGUI1a2Screen.class, PergaminoGUI1a2Menu.class, "pergamino_gui_1a_2"),
			new Opens(LogrosPlusModItems.PERGAMINO_3A_4, PErgaminoGUI3a4Screen.class, PErgaminoGUI3a4Menu.class, "p_ergamino_gui_3a_4"),
			new Opens(LogrosPlusModItems.PERGAMINO_TEMPLO, PergaminoGUITemploScreen.class, PergaminoGUITemploMenu.class, "pergamino_gui_templo"),
			new Opens(LogrosPlusModItems.ENCHIRIDION, Enchiribion1Screen.class, Enchiribion1Menu.class, "enchiribion_1"));

	// The book's pages in reading order.
	private static final List<Page> BOOK = List.of(
			new Page(Enchiribion1Screen.class, Enchiribion1Menu.class, Enchiribion1Menu.guistate, "enchiribion_1"),
			new Page(Enchiridion2Screen.class, Enchiridion2Menu.class, Enchiridion2Menu.guistate, "enchiridion_2"),
			new Page(Enchiridion3Screen.class, Enchiridion3Menu.class, Enchiridion3Menu.guistate, "enchiridion_3"),
			new Page(Enchirion5Screen.class, Enchirion5Menu.class, Enchirion5Menu.guistate, "enchirion_5"),
			new Page(Enchiridion4Screen.class, Enchiridion4Menu.class, Enchiridion4Menu.guistate, "enchiridion_4"));

	/**
	 * Filled at class load, so a missing or unreadable lang file breaks the whole class and every
	 * test here errors.
	 */
	private static final Map<String, String> LANG = lang();

	@Test
	void aScrollOpensItsScreenAndItsCrossClosesIt() {
		Play play = new Play();
		play.use(new ItemStack(LogrosPlusModItems.PERGAMINO_GALAXIA.get()));
		assertOpen(play, PergaminoGUIGalaxiaScreen.class, PergaminoGUIGalaxiaMenu.class);
		// blits renders the screen once more and lists the texture ids drawn; the galaxia
		// background must be among them.
		assertTrue(blits(play).contains("logros_plus:textures/screens/pergamino_gui_galaxia.png"));
		assertLabels(play, "pergamino_gui_galaxia");
		play.click(PergaminoGUIGalaxiaMenu.guistate, "imagebutton_equisnegra");
		assertClosed(play);
	}

	@Test
	void theBookTurnsOneTwoThreeFiveFourAndBackAgain() {
		Play play = new Play();
		play.use(new ItemStack(LogrosPlusModItems.ENCHIRIDION.get()));
		// A click at (0, 0), away from every button, must not be taken, and the next check
		// confirms page 1 is still open.
		assertFalse(play.screen().m_6375_(0, 0, 0), "a click beside the buttons turned a page");
		assertOpen(play, Enchiribion1Screen.class, Enchiribion1Menu.class);
		// Forward walk: page 1 turns with imagebutton_p2, and each later page turns with
		// imagebutton_minecraftbookandquilltexture1. With BOOK.size() equal to 5, i runs from 1 to
		// 4 and clicks on list entry i-1 to reach entry i.
		for (int i = 1; i < BOOK.size(); i++) {
			play.click(BOOK.get(i - 1).guistate(), i == 1 ? "imagebutton_p2" : "imagebutton_minecraftbookandquilltexture1");
			assertOpen(play, BOOK.get(i).screen(), BOOK.get(i).menu());
			assertLabels(play, BOOK.get(i).name());
		}
		// Backward walk: i runs from 3 down to 0, pressing imagebutton_minecarft2 on entry i+1;
		// for example Enchiridion4, the last entry, goes back to Enchirion5, and so on down to
		// page 1.
		for (int i = BOOK.size() - 2; i >= 0; i--) {
			play.click(BOOK.get(i + 1).guistate(), "imagebutton_minecarft2");
			assertOpen(play, BOOK.get(i).screen(), BOOK.get(i).menu());
			assertLabels(play, BOOK.get(i).name());
		}
	}

	@Test
	void theCrossAndEscapeCloseEveryLaterPageOfTheBook() {
		Play play = new Play();
		// Eight rounds in one game: list pages 1 to 4, each closed once by the cross and once by
		// Escape. Each round uses a fresh Enchiridion, so it also checks that the book reopens
		// after a close.
		for (int page = 1; page < BOOK.size(); page++)
			for (boolean cross : new boolean[] {true, false}) {
				play.use(new ItemStack(LogrosPlusModItems.ENCHIRIDION.get()));
				for (int i = 1; i <= page; i++)
					play.click(BOOK.get(i - 1).guistate(), i == 1 ? "imagebutton_p2" : "imagebutton_minecraftbookandquilltexture1");
				assertOpen(play, BOOK.get(page).screen(), BOOK.get(page).menu());
				if (cross)
					play.click(BOOK.get(page).guistate(), "imagebutton_equisnegra");
				else
					play.escape();
				assertClosed(play);
			}
	}

	@Test
	void eachItemOpensItsOwnScreenWithLangLabelsEscapeClosesItAndAScrollReplacesAnOpenScreen() {
		Play play = new Play();
		for (Opens opens : ITEMS) {
			play.use(new ItemStack(opens.item().get()));
			assertOpen(play, opens.screen(), opens.menu());
			assertTrue(blits(play).contains("logros_plus:textures/screens/" + opens.name() + ".png"), opens.name());
			assertLabels(play, opens.name());
			play.screen().m_7933_(GLFW.GLFW_KEY_A, 0, 0);
			assertInstanceOf(opens.screen(), play.screen(), "a key other than Escape closed " + opens.name());
			play.escape();
			assertClosed(play);
		}
		// With the book open, using Tiempo and then Satan must each replace the open screen and
		// menus; a single Escape then leaves nothing open.
		play.use(new ItemStack(LogrosPlusModItems.ENCHIRIDION.get()));
		play.use(new ItemStack(LogrosPlusModItems.PERGAMINO_TIEMPO.get()));
		assertOpen(play, PErgaminoGUITiempoScreen.class, PErgaminoGUITiempoMenu.class);
		play.use(new ItemStack(LogrosPlusModItems.PERGAMINO_SATAN.get()));
		assertOpen(play, PergaminoGUIInfiernoScreen.class, PergaminoGUIInfiernoMenu.class);
		play.escape();
		assertClosed(play);
	}

	/**
	 * The server menu is the player's f_36096_ and the client menu is the screen's m_6262_. Both
	 * must be of the given class, the screen's menu must be game.client.f_36096_ itself, and both
	 * sides must agree on f_38840_.
	 */
	private static void assertOpen(Play play, Class<?> screen, Class<?> menu) {
		assertInstanceOf(screen, play.screen());
		AbstractContainerMenu server = play.game.player.f_36096_;
		AbstractContainerMenu client = ((AbstractContainerScreen<?>) play.screen()).m_6262_();
		assertInstanceOf(menu, server);
		assertInstanceOf(menu, client);
		assertSame(client, play.game.client.f_36096_);
		assertEquals(server.f_38840_, client.f_38840_);
	}

	/**
	 * Closed means Minecraft.f_91080_ is null and, for both players, f_36096_ is back to the same
	 * object as f_36095_.
	 */
	private static void assertClosed(Play play) {
		assertNull(play.screen());
		assertSame(play.game.player.f_36095_, play.game.player.f_36096_);
		assertSame(play.game.client.f_36095_, play.game.client.f_36096_);
	}

	/**
	 * Expected labels are the values of every lang key under "gui.logros_plus.<name>."; the
	 * trailing dot stops a name from matching keys of a longer name that starts the same way.
	 * Sorting both lists frees the draw order, but each label must be drawn exactly as often as it
	 * is listed, with no other text. A drawn string that still starts with the key prefix is
	 * reported on its own.
	 */
	private static void assertLabels(Play play, String name) {
		List<String> expected = LANG.entrySet().stream().filter(e -> e.getKey().startsWith("gui.logros_plus." + name + ".")).map(Map.Entry::getValue).sorted().toList();
		List<String> texts = play.texts();
		assertEquals(expected, texts.stream().sorted().toList(), name);
		assertTrue(texts.stream().noneMatch(text -> text.startsWith("gui.logros_plus.")), name + " shows a key: " + texts);
	}

	/**
	 * Renders again through Play.draws and keeps, in draw order, only the texture ids of blit
	 * draws.
	 */
	private static List<String> blits(Play play) {
		return play.draws().stream().filter(d -> d.kind().equals("blit")).map(GuiGraphics.Draw::what).toList();
	}

	/**
	 * The path is relative to the working directory, and every value in the JSON object must be a
	 * string or getAsString throws.
	 */
	private static Map<String, String> lang() {
		try {
			return JsonParser.parseString(Files.readString(Path.of("src/main/resources/assets/logros_plus/lang/en_us.json"))).getAsJsonObject().entrySet().stream()
					.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
