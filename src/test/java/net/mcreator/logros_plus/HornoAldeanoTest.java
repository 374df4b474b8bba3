/*
 * Exercises two screens end to end through the Play harness. One is the oven, opened by using a
 * HORNOENCENDIDO block; the other is the mage's trade, opened by interacting with a spawned
 * AldeanomagoEntity. The tests fill oven slots 0 (object), 1 (codex) and 2 (result) or the
 * player's inventory. They press a named button through the menu's guistate, then compare slot or
 * inventory contents as "count id" strings.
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

import net.mcreator.logros_plus.client.gui.AldeanoScreen;
import net.mcreator.logros_plus.client.gui.HornoScreen;
import net.mcreator.logros_plus.entity.AldeanomagoEntity;
import net.mcreator.logros_plus.init.LogrosPlusModBlocks;
import net.mcreator.logros_plus.init.LogrosPlusModEnchantments;
import net.mcreator.logros_plus.init.LogrosPlusModEntities;
import net.mcreator.logros_plus.init.LogrosPlusModItems;
import net.mcreator.logros_plus.world.inventory.AldeanoMenu;
import net.mcreator.logros_plus.world.inventory.HornoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class HornoAldeanoTest {
	@Test
	void theOvenEnchantsAnObjectThroughItsScreenAndButton() {
		Play play = new Play();
		Map<Integer, Slot> slots = openOven(play);
		assertInstanceOf(HornoScreen.class, play.screen());
		slots.get(0).m_5852_(new ItemStack(LogrosPlusModItems.SATAN.get()));
		slots.get(1).m_5852_(codex(1));

		play.click(HornoMenu.guistate, "button_encantar");

		assertEquals("1 logros_plus:satanencantado", slots.get(2).m_7993_().toString());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// The client's menu shows the same result, so the change reached that side as well.
		assertEquals("1 logros_plus:satanencantado", ((HornoMenu) play.game.client.f_36096_).get().get(2).m_7993_().toString());
	}

	@Test
	void animacionTwoEnchantsTheAnimatedObjectsAndOnlyThem() {
		Play play = new Play();
		Map<Integer, Slot> slots = openOven(play);
		slots.get(0).m_5852_(new ItemStack(LogrosPlusModItems.GAAXY_SOUL_ANIMACION.get()));
		// ANIMACION level 2 works on the animated gem and level 1 works on SATAN. The swapped
		// pairs below leave every slot unchanged.
		slots.get(1).m_5852_(codex(2));
		play.click(HornoMenu.guistate, "button_encantar");
		assertEquals("1 logros_plus:galaxy_soul_animada_encantada", slots.get(2).m_7993_().toString());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(1).m_7993_().m_41619_());

		assertOvenDoesNothing(new Play(), new ItemStack(LogrosPlusModItems.GAAXY_SOUL_ANIMACION.get()), codex(1), ItemStack.f_41583_);
		assertOvenDoesNothing(new Play(), new ItemStack(LogrosPlusModItems.SATAN.get()), codex(2), ItemStack.f_41583_);
	}

	@Test
	void aPlainCodexAnEmptySlotOrAFullResultEnchantsNothing() {
		// Each case leaves all three slots as they were: a plain LIBRO without ANIMACION, an empty
		// codex slot, an empty object slot, or a result slot already occupied.
		assertOvenDoesNothing(new Play(), new ItemStack(LogrosPlusModItems.SATAN.get()), new ItemStack(LogrosPlusModItems.LIBRO.get()), ItemStack.f_41583_);
		assertOvenDoesNothing(new Play(), new ItemStack(LogrosPlusModItems.SATAN.get()), ItemStack.f_41583_, ItemStack.f_41583_);
		assertOvenDoesNothing(new Play(), ItemStack.f_41583_, codex(1), ItemStack.f_41583_);
		assertOvenDoesNothing(new Play(), new ItemStack(LogrosPlusModItems.SATAN.get()), codex(1), new ItemStack(LogrosPlusModItems.SATANENCANTADO.get()));
	}

	@Test
	void theMageTradesThePriceForTheEnchiridionThroughItsScreenAndButton() {
		Play play = new Play();
		Inventory inv = play.game.player.m_150109_();
		// The price, as the contents strings of the next test show, is 64 books, a totem of
		// undying and a beacon. All three go, and only the enchiridion is left.
		inv.m_6836_(0, new ItemStack(Items.f_42517_, 64));
		inv.m_6836_(1, new ItemStack(Items.f_42747_));
		inv.m_6836_(2, new ItemStack(Blocks.f_50273_));
		openMage(play);
		assertInstanceOf(AldeanoScreen.class, play.screen());

		play.click(AldeanoMenu.guistate, "button_intercambiar");

		assertEquals(List.of("1 logros_plus:enchiridion"), contents(inv));
	}

	@Test
	void theMageCountsBooksAcrossStacksAndTakesNothingShortOfThePrice() {
		Play split = new Play();
		Inventory inv = split.game.player.m_150109_();
		// 40 + 30 = 70 books across two slots cover the price of 64 and leave 6. Those 6 are
		// listed after the enchiridion in slot order.
		inv.m_6836_(0, new ItemStack(Items.f_42517_, 40));
		inv.m_6836_(5, new ItemStack(Items.f_42517_, 30));
		inv.m_6836_(1, new ItemStack(Items.f_42747_));
		inv.m_6836_(2, new ItemStack(Blocks.f_50273_));
		openMage(split);
		split.click(AldeanoMenu.guistate, "button_intercambiar");
		assertEquals(List.of("1 logros_plus:enchiridion", "6 minecraft:book"), contents(inv));

		Play shortOfBooks = new Play();
		Inventory poor = shortOfBooks.game.player.m_150109_();
		// 63 books are one short of 64, so the click takes nothing and gives nothing.
		poor.m_6836_(0, new ItemStack(Items.f_42517_, 63));
		poor.m_6836_(1, new ItemStack(Items.f_42747_));
		poor.m_6836_(2, new ItemStack(Blocks.f_50273_));
		openMage(shortOfBooks);
		shortOfBooks.click(AldeanoMenu.guistate, "button_intercambiar");
		assertEquals(List.of("63 minecraft:book", "1 minecraft:totem_of_undying", "1 minecraft:beacon"), contents(poor));
	}

	@Test
	void theCloseButtonsCloseTheOvenAndTheMageScreensOnBothSides() {
		Play oven = new Play();
		openOven(oven).get(0).m_5852_(new ItemStack(LogrosPlusModItems.SATAN.get()));
		oven.click(HornoMenu.guistate, "imagebutton_equisnegra");
		assertClosed(oven);
		// what was left in the oven goes back to the player
		assertEquals(List.of("1 logros_plus:satan"), contents(oven.game.player.m_150109_()));

		Play mage = new Play();
		openMage(mage);
		mage.click(AldeanoMenu.guistate, "imagebutton_equisnegra");
		assertClosed(mage);
	}

	private static Map<Integer, Slot> openOven(Play play) {
		// Places HORNOENCENDIDO at (3,64,3) and uses it. It then reads the opened menu back from
		// the player's f_36096_ field as a HornoMenu and returns its slot map.
		BlockPos pos = new BlockPos(3, 64, 3);
		play.game.overworld.m_7731_(pos, LogrosPlusModBlocks.HORNOENCENDIDO.get().m_49966_(), 3);
		play.use(pos);
		return ((HornoMenu) play.game.player.f_36096_).get();
	}

	private static void openMage(Play play) {
		// Creates the mage at (2,64,2) with spawn type SPAWN_EGG; the player then interacts with
		// it using the main hand.
		AldeanomagoEntity mage = LogrosPlusModEntities.ALDEANOMAGO.get().m_262496_(play.game.overworld, new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG);
		play.game.player.m_36157_(mage, InteractionHand.MAIN_HAND);
	}

	private static ItemStack codex(int animacion) {
		// A LIBRO carrying ANIMACION at the given level, which the oven tests put in slot 1.
		ItemStack stack = new ItemStack(LogrosPlusModItems.LIBRO.get());
		stack.m_41663_(LogrosPlusModEnchantments.ANIMACION.get(), animacion);
		return stack;
	}

	private static void assertOvenDoesNothing(Play play, ItemStack object, ItemStack codex, ItemStack result) {
		Map<Integer, Slot> slots = openOven(play);
		slots.get(0).m_5852_(object);
		slots.get(1).m_5852_(codex);
		slots.get(2).m_5852_(result);
		// Snapshots each slot as "count id". The same text after the click means no slot's item or
		// count changed.
		List<String> before = IntStream.range(0, 3).mapToObj(i -> slots.get(i).m_7993_().toString()).toList();
		play.click(HornoMenu.guistate, "button_encantar");
		assertEquals(before, IntStream.range(0, 3).mapToObj(i -> slots.get(i).m_7993_().toString()).toList());
	}

	private static List<String> contents(Inventory inv) {
		// Walks every inventory slot in index order and keeps the non-empty stacks, so the list
		// order also shows where items sit.
		return IntStream.range(0, inv.m_6643_()).mapToObj(inv::m_8020_).filter(s -> !s.m_41619_()).map(ItemStack::toString).toList();
	}

	private static void assertClosed(Play play) {
		// Closed means f_91080_ on the Minecraft instance is null. For both play.game.player and
		// play.game.client, the two menu fields must also point at the same object.
		assertNull(play.game.minecraft.f_91080_);
		assertSame(play.game.player.f_36095_, play.game.player.f_36096_);
		assertSame(play.game.client.f_36095_, play.game.client.f_36096_);
	}
}
