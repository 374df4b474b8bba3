/*
 * Tests the gem ritual. A player moved into the target dimension tosses GALAXY_SOUL_ENCANTADA near
 * an f_50321_ block with an f_50442_ block beside it. The tests then check which blocks turn into
 * TRASPARENTE, where the animated gem appears and which commands run at which tick. The positive
 * cases take 170 ticks to build the frame and 60 more to clear it. The negative cases run the same
 * 230 ticks and expect nothing to change.
 */
package net.mcreator.logros_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.logros_plus.init.LogrosPlusModBlocks;
import net.mcreator.logros_plus.init.LogrosPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class GemaTest {
	@Test
	void tossingTheGemOnTheDragonHeadInTheEndRaisesTheAnimatedGemInAFrame() {
		Play play = new Play();
		ServerLevel end = putPlayerIn(play, Level.f_46430_);
		end.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50321_.m_49966_(), 3);
		end.m_7731_(new BlockPos(0, 64, 1), Blocks.f_50442_.m_49966_(), 3);
		toss(play);
		// The selected slot is empty after the toss, so the gem has left the inventory.
		assertTrue(play.game.player.m_150109_().m_36056_().m_41619_());
		play.game.tick(170);
		// With the stairs on the +z side of the head at (0,64,0), the centre lies ten blocks up
		// and two blocks to -z: (0,64,0) + (0,10,-2).
		BlockPos centre = new BlockPos(0, 74, -2);
		frame(centre).forEach(pos -> assertEquals(LogrosPlusModBlocks.TRASPARENTE.get(), end.m_8055_(pos).m_60734_(), pos.toString()));
		List<ItemEntity> animated = items(end, LogrosPlusModItems.GAAXY_SOUL_ANIMACION.get());
		assertEquals(1, animated.size());
		// The animated gem sits in the middle of the centre block: (0,74,-2) plus 0.5 on x and z
		// gives (0.5, 74.0, -1.5).
		assertEquals(List.of(0.5, 74.0, -1.5), List.of(animated.get(0).m_20185_(), animated.get(0).m_20186_(), animated.get(0).m_20189_()));
		play.game.tick(60);
		frame(centre).forEach(pos -> assertEquals(Blocks.f_50016_, end.m_8055_(pos).m_60734_(), pos.toString()));
		// the marker on the ground below is never cleared
		assertEquals(LogrosPlusModBlocks.TRASPARENTE.get(), end.m_8055_(new BlockPos(0, 64, -2)).m_60734_());
		assertEquals(1, items(end, LogrosPlusModItems.GAAXY_SOUL_ANIMACION.get()).size());
		assertEquals(List.of("0 playsound logros_plus:galaxia master @p", "15 summon minecraft:lightning_bolt ~ ~-10 ~-2", "15 kill @e[type=item,name=\"Gema Galáctiva\"]",
				"50 particle dust_color_transition 2.000 0.000 0.000 3 0.000 0.000 2.000 ~ ~1 ~-2 2 2 2 0 100 force",
				"100 particle dust_color_transition 2.000 2.000 0.000 3 2.000 0.000 2.000 ~ ~1 ~-2 2 2 2 0 100 force",
				"150 particle dust_color_transition 0.000 2.000 0.000 3 2.000 0.000 1.000 ~ ~1 ~-2 2 2 2 0 100 force", "190 particle entity_effect ~ ~0 ~-2 4 2 4 1 10000 force"), commands(play));
		// Every command runs in the level of f_46430_, which the recorder names the_end.
		assertTrue(play.game.server.m_129892_().performed.stream().allMatch(c -> c.level().equals("the_end")));
	}

	@Test
	void eachMirroredSideRaisesTheGemTwoBlocksAwayFromTheStairs() {
		// The side the stairs are on picks the centre. Stairs at -z, +x or -x put the centre two
		// blocks the opposite way at y 74. In each case the lightning's x and z offsets match the
		// centre's.
		assertSideRaisesTheGemAt(new BlockPos(0, 64, -1), new BlockPos(0, 74, 2), "summon minecraft:lightning_bolt ~ ~-10 ~2");
		assertSideRaisesTheGemAt(new BlockPos(1, 64, 0), new BlockPos(-2, 74, 0), "summon minecraft:lightning_bolt ~-2 ~-10 ~");
		assertSideRaisesTheGemAt(new BlockPos(-1, 64, 0), new BlockPos(2, 74, 0), "summon minecraft:lightning_bolt ~2 ~-10 ~");
	}

	@Test
	void outsideTheEndOrAwayFromTheHeadTheTossDoesNothing() {
		// The first case keeps the head at the origin with the stairs beside it, but in f_46428_.
		// The second, in f_46430_, moves the head to (0,64,2). The third moves the stairs to
		// (0,64,2), two blocks from the head.
		assertTossDoesNothing(Level.f_46428_, new BlockPos(0, 64, 0), new BlockPos(0, 64, 1));
		assertTossDoesNothing(Level.f_46430_, new BlockPos(0, 64, 2), new BlockPos(0, 64, 1));
		assertTossDoesNothing(Level.f_46430_, new BlockPos(0, 64, 0), new BlockPos(0, 64, 2));
	}

	private static void assertSideRaisesTheGemAt(BlockPos stairs, BlockPos centre, String lightning) {
		Play play = new Play();
		ServerLevel end = putPlayerIn(play, Level.f_46430_);
		end.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50321_.m_49966_(), 3);
		end.m_7731_(stairs, Blocks.f_50442_.m_49966_(), 3);
		toss(play);
		play.game.tick(170);
		frame(centre).forEach(pos -> assertEquals(LogrosPlusModBlocks.TRASPARENTE.get(), end.m_8055_(pos).m_60734_(), pos.toString()));
		List<ItemEntity> animated = items(end, LogrosPlusModItems.GAAXY_SOUL_ANIMACION.get());
		assertEquals(1, animated.size());
		assertEquals(List.of(centre.m_123341_() + 0.5, 74.0, centre.m_123343_() + 0.5), List.of(animated.get(0).m_20185_(), animated.get(0).m_20186_(), animated.get(0).m_20189_()));
		play.game.tick(60);
		frame(centre).forEach(pos -> assertEquals(Blocks.f_50016_, end.m_8055_(pos).m_60734_(), pos.toString()));
		assertTrue(commands(play).contains("15 " + lightning), commands(play).toString());
	}

	private static void assertTossDoesNothing(ResourceKey<Level> dimension, BlockPos head, BlockPos stairs) {
		Play play = new Play();
		ServerLevel level = putPlayerIn(play, dimension);
		level.m_7731_(head, Blocks.f_50321_.m_49966_(), 3);
		level.m_7731_(stairs, Blocks.f_50442_.m_49966_(), 3);
		toss(play);
		play.game.tick(230);
		// No commands and a single item entity, still the enchanted gem, show that the ritual
		// never started.
		assertEquals(List.of(), commands(play));
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ItemEntity).count());
		assertEquals(1, items(level, LogrosPlusModItems.GALAXY_SOUL_ENCANTADA.get()).size());
		// Each of the four possible centres must keep its frame as f_50016_. None may have a
		// TRASPARENTE marker ten blocks below it.
		for (BlockPos centre : List.of(new BlockPos(0, 74, -2), new BlockPos(0, 74, 2), new BlockPos(-2, 74, 0), new BlockPos(2, 74, 0))) {
			frame(centre).forEach(pos -> assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString()));
			assertNotEquals(LogrosPlusModBlocks.TRASPARENTE.get(), level.m_8055_(offset(centre, 0, -10, 0)).m_60734_());
		}
	}

	/**
	 * Removes the player from the overworld's entity list before adding it to the target level, so
	 * it sits in only one list.
	 */
	private static ServerLevel putPlayerIn(Play play, ResourceKey<Level> dimension) {
		ServerLevel level = play.game.server.m_129880_(dimension);
		play.game.overworld.entities.remove(play.game.player);
		level.m_7967_(play.game.player);
		return level;
	}

	/**
	 * Puts the gem in the slot at index f_35977_ and requires m_182294_(true) to report success.
	 */
	private static void toss(Play play) {
		play.game.player.m_150109_().m_6836_(play.game.player.m_150109_().f_35977_, new ItemStack(LogrosPlusModItems.GALAXY_SOUL_ENCANTADA.get()));
		assertTrue(play.game.player.m_182294_(true));
	}

	/**
	 * The six blocks that share a face with the centre; the ritual fills them and later clears
	 * them.
	 */
	private static List<BlockPos> frame(BlockPos centre) {
		return List.of(offset(centre, 1, 0, 0), offset(centre, -1, 0, 0), offset(centre, 0, 1, 0), offset(centre, 0, -1, 0), offset(centre, 0, 0, 1), offset(centre, 0, 0, -1));
	}

	private static BlockPos offset(BlockPos pos, int x, int y, int z) {
		return new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z);
	}

	/**
	 * Item entities whose stack holds exactly this item, compared by identity.
	 */
	private static List<ItemEntity> items(ServerLevel level, Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).map(e -> (ItemEntity) e).toList();
	}

	private static List<String> commands(Play play) {
		return play.game.server.m_129892_().performed.stream().map(c -> c.tick() + " " + c.command()).toList();
	}
}
