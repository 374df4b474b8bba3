/*
 * Drives the mesamagica table as a player would: place the block at (3, 64, 3), right-click it to
 * open GuimesaScreen, lay items into slots 0 to 8, click button_crear from GuimesaMenu.guistate,
 * then read slot 9 for the result. Every case starts a fresh Play, so no slots or open menu carry
 * over between cases.
 */
package net.mcreator.logros_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.logros_plus.client.gui.GuimesaScreen;
import net.mcreator.logros_plus.init.LogrosPlusModBlocks;
import net.mcreator.logros_plus.init.LogrosPlusModItems;
import net.mcreator.logros_plus.world.inventory.GuimesaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class MesaMagicaTest {
	@Test
	void theTableCraftsABookThroughItsScreenAndButton() {
		Play play = new Play();
		Map<Integer, Slot> slots = open(play);
		assertInstanceOf(GuimesaScreen.class, play.screen());
		layBookRecipe(slots);

		play.click(GuimesaMenu.guistate, "button_crear");

		// One book and eight 64-stacks give exactly one libro, and the next check wants all nine
		// inputs consumed whole, not merely reduced.
		assertEquals("1 logros_plus:libro", slots.get(9).m_7993_().toString());
		IntStream.range(0, 9).forEach(i -> assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i + " not used up"));
		// Reads slot 9 again through the client's open menu, so a craft that changed only the
		// server's slots fails here.
		assertEquals("1 logros_plus:libro", ((GuimesaMenu) play.game.client.f_36096_).get().get(9).m_7993_().toString());
	}

	@Test
	void aScrollRecipeGivesItsScrollAndLeavesTheEnchiridion() {
		Play play = new Play();
		Map<Integer, Slot> slots = open(play);
		layTempleScrollRecipe(slots);

		play.click(GuimesaMenu.guistate, "button_crear");

		assertEquals("1 logros_plus:pergamino_templo", slots.get(9).m_7993_().toString());
		// Unlike the book recipe, this one keeps its slot-0 item: the enchiridion stays while
		// slots 1 to 8 are used up.
		assertEquals("1 logros_plus:enchiridion", slots.get(0).m_7993_().toString());
		IntStream.range(1, 9).forEach(i -> assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i + " not used up"));
	}

	@Test
	void aShortSlotOrAnOccupiedOutputCraftsNothingAndChangesNoSlot() {
		Play play = new Play();
		Map<Integer, Slot> slots = open(play);
		layBookRecipe(slots);
		// Case one, the short slot: slot 4 gets 63 instead of the 64 that layBookRecipe put there.
		slots.get(4).m_7993_().m_41764_(63);
		assertCraftsNothing(play, slots);

		Play noBook = new Play();
		Map<Integer, Slot> withoutBook = open(noBook);
		layBookRecipe(withoutBook);
		// Case two: slot 0, where the book goes, is given ItemStack.f_41583_ instead.
		withoutBook.get(0).m_5852_(ItemStack.f_41583_);
		assertCraftsNothing(noBook, withoutBook);

		Play bookFull = new Play();
		Map<Integer, Slot> bookFullSlots = open(bookFull);
		layBookRecipe(bookFullSlots);
		// Case three: the recipe is complete, but slot 9 already holds a libro.
		bookFullSlots.get(9).m_5852_(new ItemStack(LogrosPlusModItems.LIBRO.get()));
		assertCraftsNothing(bookFull, bookFullSlots);

		// the semi templo's result would replace whatever slot 9 holds
		Play semiTemploFull = new Play();
		Map<Integer, Slot> semiTemploSlots = open(semiTemploFull);
		List<ItemLike> grid = List.of(Blocks.f_50333_, Blocks.f_152579_, Blocks.f_50090_, Blocks.f_50268_, Blocks.f_50060_, Blocks.f_50074_, Blocks.f_50330_, Blocks.f_152582_);
		semiTemploSlots.get(0).m_5852_(new ItemStack(Blocks.f_50721_, 5));
		for (int i = 1; i <= 8; i++)
			semiTemploSlots.get(i).m_5852_(new ItemStack(grid.get(i - 1), 64));
		// Slot 9 already holds 64 of Items.f_42415_, so the grid laid above must craft nothing.
		semiTemploSlots.get(9).m_5852_(new ItemStack(Items.f_42415_, 64));
		assertCraftsNothing(semiTemploFull, semiTemploSlots);
	}

	@Test
	void closeButtonAndEscapeCloseTheScreenAndTheMenuOnBothSides() {
		Play button = new Play();
		Map<Integer, Slot> slots = open(button);
		slots.get(0).m_5852_(new ItemStack(Items.f_42517_, 3));
		button.click(GuimesaMenu.guistate, "imagebutton_equisnegra");
		assertClosed(button);
		// what was left on the table goes back to the player
		assertEquals("3 minecraft:book", button.game.player.m_150109_().m_8020_(0).toString());

		Play escape = new Play();
		open(escape);
		escape.escape();
		assertClosed(escape);
	}

	/**
	 * Places the table, right-clicks its top face through Play.use, and returns the slot map of
	 * the server player's f_36096_, which must by then be a GuimesaMenu or the cast throws.
	 */
	private static Map<Integer, Slot> open(Play play) {
		BlockPos pos = new BlockPos(3, 64, 3);
		play.game.overworld.m_7731_(pos, LogrosPlusModBlocks.MESAMAGICA.get().m_49966_(), 3);
		play.use(pos);
		return ((GuimesaMenu) play.game.player.f_36096_).get();
	}

	private static void layBookRecipe(Map<Integer, Slot> slots) {
		slots.get(0).m_5852_(new ItemStack(Items.f_42517_, 1));
		for (int i = 1; i <= 8; i++)
			slots.get(i).m_5852_(new ItemStack(Items.f_151049_, 64));
	}

	private static void layTempleScrollRecipe(Map<Integer, Slot> slots) {
		List<ItemLike> grid = List.of(LogrosPlusModItems.ENCHIRIDION.get(), Blocks.f_50333_, Blocks.f_50721_, Blocks.f_50074_, Blocks.f_50330_, Blocks.f_50058_, Blocks.f_50060_, Blocks.f_50268_, Blocks.f_50090_);
		for (int i = 0; i < grid.size(); i++)
			slots.get(i).m_5852_(new ItemStack(grid.get(i), 1));
	}

	/**
	 * Compares each slot's string, which carries both count and item id, so any change to slots 0
	 * to 9 fails. The click must still be taken by the screen, since Play.click asserts that.
	 */
	private static void assertCraftsNothing(Play play, Map<Integer, Slot> slots) {
		List<String> before = IntStream.range(0, 10).mapToObj(i -> slots.get(i).m_7993_().toString()).toList();
		play.click(GuimesaMenu.guistate, "button_crear");
		assertEquals(before, IntStream.range(0, 10).mapToObj(i -> slots.get(i).m_7993_().toString()).toList());
	}

	/**
	 * A closed table means no open screen, and on both the server and the client player, f_36096_
	 * is the same object as f_36095_.
	 */
	private static void assertClosed(Play play) {
		assertNull(play.game.minecraft.f_91080_);
		assertSame(play.game.player.f_36095_, play.game.player.f_36096_);
		assertSame(play.game.client.f_36095_, play.game.client.f_36096_);
	}
}
