/*
 * Uses the VARITADELOGROS item under prepared player states and checks which logros_plus
 * advancements result. done reads per-advancement progress, while awarded reads the player's
 * awards list, whose entries look like "logros_plus:todaslascabezas todaslascabezas". Advancements
 * are looked up by id on the server, the same lookup the last test checks against the procedure
 * sources.
 */
package net.mcreator.logros_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.logros_plus.init.LogrosPlusModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class VaritaTest {
	@Test
	void usingTheWandGrantsEveryAdvancementWhoseConditionHolds() {
		Play play = new Play();
		// Play.use places the wand at inventory index f_35977_, here 8.
		play.game.player.m_150109_().f_35977_ = 8;
		addHeads(play, Blocks.f_50314_, Blocks.f_50318_, Blocks.f_50320_, Blocks.f_260630_, Blocks.f_50310_, Blocks.f_50312_);
		// Together with the six heads, y 500 and inLava make exactly three advancements due.
		play.game.player.m_6034_(3.5, 500, -2.5);
		play.game.player.inLava = true;
		Item wand = LogrosPlusModItems.VARITADELOGROS.get();
		play.use(new ItemStack(wand));
		assertEquals(Set.of("todaslascabezas", "estoyllegandoalaluna", "nadarlava"), awarded(play));
		assertTrue(done(play, "todaslascabezas") && done(play, "estoyllegandoalaluna") && done(play, "nadarlava"));
		// m_41519_ holds for the wand right after use; the later check shows it clears within 10
		// ticks.
		assertTrue(play.game.player.m_36335_().m_41519_(wand));
		// Expects 8 particles, each at y 501, one above the 500 given to m_6034_, and within 1 of
		// x 3.5 and z -2.5.
		assertEquals(8, play.game.overworld.particles.size());
		play.game.overworld.particles.forEach(p -> assertTrue(p.position().f_82480_ == 501 && Math.abs(p.position().f_82479_ - 3.5) <= 1 && Math.abs(p.position().f_82481_ + 2.5) <= 1, p.toString()));
		play.game.tick(10);
		assertFalse(play.game.player.m_36335_().m_41519_(wand));
	}

	@Test
	void theHeadsNeedAllSixAndADoneAdvancementIsNotAwardedAgain() {
		Play play = new Play();
		play.game.player.m_150109_().f_35977_ = 8;
		addHeads(play, Blocks.f_50314_, Blocks.f_50318_, Blocks.f_50320_, Blocks.f_260630_, Blocks.f_50310_);
		// With only five heads the first use awards nothing. After the sixth head the wand is used
		// twice, and the raw awards list shows the second use adds no repeat.
		useWand(play);
		assertFalse(done(play, "todaslascabezas"));
		assertEquals(Set.of(), awarded(play));
		addHeads(play, Blocks.f_50312_);
		useWand(play);
		useWand(play);
		assertTrue(done(play, "todaslascabezas"));
		assertEquals(List.of("logros_plus:todaslascabezas todaslascabezas"), play.game.player.m_8960_().awards);
	}

	@Test
	void heightAndDimensionConditions() {
		Play high = new Play();
		// 499.9 misses estoyllegandoalaluna while 500 in the first test met it, so the threshold
		// lies between the two.
		high.game.player.m_6034_(0.5, 499.9, 0.5);
		useWand(high);
		assertFalse(done(high, "estoyllegandoalaluna"));
		Play below = new Play();
		below.game.player.m_6034_(0.5, -63, 0.5);
		useWand(below);
		// At y -63 the starting level gives two advancements, while the same height in the level
		// the end play switches to gives only pordebajodeloslimitess, spelled with a double s.
		assertEquals(Set.of("pordebajodeloslimites", "elellimite"), awarded(below));
		Play end = new Play();
		end.game.player.level = end.game.server.m_129880_(Level.f_46430_);
		end.game.player.m_6034_(0.5, -63, 0.5);
		useWand(end);
		assertEquals(Set.of("pordebajodeloslimitess"), awarded(end));
		Play nether = new Play();
		nether.game.player.level = nether.game.server.m_129880_(Level.f_46429_);
		nether.game.player.m_6034_(0.5, 128, 0.5);
		useWand(nether);
		assertEquals(Set.of("ilegalisimo"), awarded(nether));
	}

	@Test
	void vidadericoFollowsBothOfItsParts() {
		Play play = new Play();
		// Ids are spelled as the data has them, vidadde_rico_1 with a double d; grant awards every
		// criterion of the named advancement.
		grant(play, "vidadde_rico_1");
		useWand(play);
		assertFalse(done(play, "vidaderico"));
		grant(play, "vidaderico_2");
		useWand(play);
		assertTrue(done(play, "vidaderico"));
	}

	@Test
	void craftingTheWandGrantsPorquecrearotraOnce() {
		Play play = new Play();
		// A libro stack is the control: only VARITADELOGROS stacks award porquecrearotra, and the
		// second one adds no entry.
		new ItemStack(LogrosPlusModItems.LIBRO.get()).m_41678_(play.game.overworld, play.game.player, 1);
		assertFalse(done(play, "porquecrearotra"));
		new ItemStack(LogrosPlusModItems.VARITADELOGROS.get()).m_41678_(play.game.overworld, play.game.player, 1);
		new ItemStack(LogrosPlusModItems.VARITADELOGROS.get()).m_41678_(play.game.overworld, play.game.player, 1);
		assertTrue(done(play, "porquecrearotra"));
		assertEquals(List.of("logros_plus:porquecrearotra porquecrearotra"), play.game.player.m_8960_().awards);
	}

	@Test
	void everyAdvancementTheCompiledProceduresLookUpHasItsDataFile() throws IOException {
		Play play = new Play();
		// Catches only ids written as literals right inside m_136041_(new
		// ResourceLocation("...")). For example, from m_136041_(new
		// ResourceLocation("logros_plus:nadarlava")), group 1 is logros_plus:nadarlava.
		Pattern lookup = Pattern.compile("m_136041_\\(new ResourceLocation\\(\"(logros_plus:[a-z0-9_/]+)\"\\)");
		try (Stream<Path> files = Files.list(Path.of("src/main/java/net/mcreator/logros_plus/procedures"))) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString().replace(".java", "");
				// the pom leaves TodaslascabezasprocedureProcedure (an old copy on the pre-1.20 API) out of the build
				if (getClass().getClassLoader().getResource("net/mcreator/logros_plus/procedures/" + name + ".class") == null)
					continue;
				Matcher ids = lookup.matcher(Files.readString(file));
				while (ids.find())
					assertNotNull(play.game.server.m_129889_().m_136041_(new ResourceLocation(ids.group(1))), ids.group(1) + " in " + name + " has no data file");
			}
		}
	}

	private static void addHeads(Play play, Block... heads) {
		for (Block head : heads)
			play.game.player.m_150109_().m_36054_(new ItemStack(head));
	}

	private static void useWand(Play play) {
		play.use(new ItemStack(LogrosPlusModItems.VARITADELOGROS.get()));
	}

	private static Advancement advancement(Play play, String name) {
		return play.game.server.m_129889_().m_136041_(new ResourceLocation("logros_plus:" + name));
	}

	private static boolean done(Play play, String name) {
		return play.game.player.m_8960_().m_135996_(advancement(play, name)).m_8193_();
	}

	private static void grant(Play play, String name) {
		advancement(play, name).criteria().forEach(c -> play.game.player.m_8960_().m_135988_(advancement(play, name), c));
	}

	/**
	 * Keeps the text between "logros_plus:" and the first space, so "logros_plus:nadarlava
	 * nadarlava" gives nadarlava. As a set it hides repeats, which is why two tests compare the
	 * raw list instead.
	 */
	private static Set<String> awarded(Play play) {
		return play.game.player.m_8960_().awards.stream().map(a -> a.substring("logros_plus:".length(), a.indexOf(' '))).collect(Collectors.toSet());
	}
}
