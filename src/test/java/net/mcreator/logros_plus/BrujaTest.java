/*
 * Drives the witch ritual through the Play harness. Each test places a MESAMAGICA_2 block, spawns
 * mobs near it and advances ticks. It then checks the overworld's entities, the map variable
 * sucede, the witch's effects and the commands the server recorded with their ticks. The helpers
 * create entities, count them by class and format each command as "tick command".
 */
package net.mcreator.logros_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.logros_plus.entity.AldeanomagoEntity;
import net.mcreator.logros_plus.init.LogrosPlusModBlocks;
import net.mcreator.logros_plus.network.LogrosPlusModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Witch;

class BrujaTest {
	@Test
	void aWitchBesideTheTableBecomesAMageAtMidnightWithThunder() {
		// The first tick starts the ritual, and the witch is still there after 157 ticks. By tick
		// 158 one mage has replaced it, four blocks above where it stood (64 to 68), with 11 bolts
		// struck in all.
		Play play = new Play();
		// The day starts at 6000, so the 12000 expected at tick 104 brings it to 18000.
		play.game.overworld.dayTime = 6000;
		play.game.overworld.m_7731_(new BlockPos(1, 64, 0), LogrosPlusModBlocks.MESAMAGICA_2.get().m_49966_(), 3);
		Witch witch = spawn(play, EntityType.f_20495_, 0.5, 64, 0.5);
		play.game.tick(1);
		assertTrue(LogrosPlusModVariables.MapVariables.get(play.game.overworld).sucede);
		assertEquals(255, witch.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(200, witch.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(1, count(play, LightningBolt.class));
		play.game.tick(156);
		assertTrue(play.game.overworld.entities.contains(witch));
		assertEquals(1, witch.m_21124_(MobEffects.f_19620_).m_19564_());
		play.game.tick(1);
		assertEquals(0, count(play, Witch.class));
		List<Entity> mages = play.game.overworld.entities.stream().filter(e -> e instanceof AldeanomagoEntity).toList();
		assertEquals(1, mages.size());
		assertEquals(List.of(0.5, 68.0, 0.5), List.of(mages.get(0).m_20185_(), mages.get(0).m_20186_(), mages.get(0).m_20189_()));
		assertEquals(11, count(play, LightningBolt.class));
		// strikes on the negative side spread over several blocks, not always the nearest one
		assertTrue(play.game.overworld.entities.stream().filter(e -> e instanceof LightningBolt).flatMap(e -> Stream.of(e.m_20185_(), e.m_20189_())).filter(d -> d < 0).distinct().count() > 1);
		assertFalse(LogrosPlusModVariables.MapVariables.get(play.game.overworld).sucede);
		assertEquals(List.of("1 playsound logros_plus:magi_trasform master @p", "104 time add 12000.0", "158 weather thunder"), commands(play).stream().filter(c -> !c.contains("particle")).toList());
		assertEquals(List.of(20, 25, 60), play.game.server.m_129892_().performed.stream().filter(c -> c.command().startsWith("particle minecraft:flame")).map(Commands.Performed::tick).distinct().toList());
		// one command a call, as the server parses it
		assertEquals(List.of("particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0 2 force"), play.game.server.m_129892_().performed.stream().map(Commands.Performed::command).filter(c -> c.startsWith("particle")).distinct().toList());
	}

	/**
	 * Both cases expect the jump to end on 18000 within the day. For example, 44000 + 22000 =
	 * 66000, which is 2 × 24000 + 18000.
	 */
	@Test
	void theTimeAddedAlwaysLandsOnTick18000() {
		// tick 20000 of the second day
		assertEquals(List.of("time add 22000.0"), timeCommandsOfARitualFrom(44000));
		// already at tick 18000: nothing to add
		assertEquals(List.of(), timeCommandsOfARitualFrom(18000));
	}

	@Test
	void onlyAWitchBesideTheTableWithNoRitualRunningStartsOne() {
		Play play = new Play();
		play.game.overworld.m_7731_(new BlockPos(1, 64, 0), LogrosPlusModBlocks.MESAMAGICA_2.get().m_49966_(), 3);
		spawn(play, EntityType.f_20495_, 0.5, 64, 0.5);
		play.game.tick(10);
		// The second witch stands beside the same table while the first ritual is running. Exactly
		// one mage, one playsound and 11 bolts by tick 158 show that it starts no second ritual.
		Witch second = spawn(play, EntityType.f_20495_, 2.5, 64, 2.5);
		play.game.tick(100);
		second.m_146870_();
		play.game.tick(48);
		assertEquals(1, play.game.overworld.entities.stream().filter(e -> e instanceof AldeanomagoEntity).count());
		assertEquals(1, commands(play).stream().filter(c -> c.contains("playsound")).count());
		assertEquals(11, count(play, LightningBolt.class));

		play = new Play();
		// This table sits at (3,64,0), farther from the witch than the (1,64,0) used above. A mob
		// of type f_20501_ stands beside a second table. After 160 ticks neither pairing has run a
		// command, set sucede, struck lightning or touched the witch.
		play.game.overworld.m_7731_(new BlockPos(3, 64, 0), LogrosPlusModBlocks.MESAMAGICA_2.get().m_49966_(), 3);
		Witch far = spawn(play, EntityType.f_20495_, 0.5, 64, 0.5);
		play.game.overworld.m_7731_(new BlockPos(10, 64, 10), LogrosPlusModBlocks.MESAMAGICA_2.get().m_49966_(), 3);
		spawn(play, EntityType.f_20501_, 9.5, 64, 10.5);
		play.game.tick(160);
		assertEquals(List.of(), commands(play));
		assertFalse(LogrosPlusModVariables.MapVariables.get(play.game.overworld).sucede);
		assertEquals(0, count(play, LightningBolt.class) + count(play, AldeanomagoEntity.class));
		assertTrue(play.game.overworld.entities.contains(far));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
	}

	/**
	 * Creates the entity in the overworld, moves it to the given point and adds it. It returns
	 * that same instance so a test can later look for it in the entity list.
	 */
	private static <T extends Entity> T spawn(Play play, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(play.game.overworld);
		entity.m_6034_(x, y, z);
		play.game.overworld.m_7967_(entity);
		return entity;
	}

	private static long count(Play play, Class<?> kind) {
		return play.game.overworld.entities.stream().filter(kind::isInstance).count();
	}

	/**
	 * Formats each recorded command as its tick, a space and the command text, in recorded order,
	 * for example "104 time add 12000.0".
	 */
	private static List<String> commands(Play play) {
		return play.game.server.m_129892_().performed.stream().map(c -> c.tick() + " " + c.command()).toList();
	}

	/**
	 * Places the table on the +z side of the witch and runs the full 158 ticks. It requires one
	 * mage, so the ritual must have finished, then returns only the time commands issued.
	 */
	private static List<String> timeCommandsOfARitualFrom(long dayTime) {
		Play play = new Play();
		play.game.overworld.dayTime = dayTime;
		play.game.overworld.m_7731_(new BlockPos(0, 64, 2), LogrosPlusModBlocks.MESAMAGICA_2.get().m_49966_(), 3);
		spawn(play, EntityType.f_20495_, 0.5, 64, 0.5);
		play.game.tick(158);
		assertEquals(1, count(play, AldeanomagoEntity.class));
		return play.game.server.m_129892_().performed.stream().map(Commands.Performed::command).filter(c -> c.startsWith("time")).toList();
	}
}
