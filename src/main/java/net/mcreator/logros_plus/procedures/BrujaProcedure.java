/*
 * Turns a witch into an ALDEANOMAGO entity through a staged ritual. On every living-entity tick
 * the handler checks for a witch with a magic table block on its own layer within two blocks,
 * while the map-wide flag sucede is clear. When both hold, the flag is set and synced, and a
 * nested chain of queued tasks spreads lightning, flame particles, a jump in the time of day and
 * mob effects. The chain ends by removing the witch, spawning the new mob above its spot and
 * clearing the flag.
 */
package net.mcreator.logros_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.init.LogrosPlusModBlocks;
import net.mcreator.logros_plus.init.LogrosPlusModEntities;
import net.mcreator.logros_plus.network.LogrosPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrujaProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The position is read once here and passed as plain doubles, so every later queued task
		// captures the trigger position, not wherever the witch is when the task runs.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry without an event for other callers; it behaves the same, since the event is never read
	 * in the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The witch test comes first in the && chain, so other entities cost one instanceof check per
	 * tick. The 24 block lookups cover every column offset of the 5x5 square around the entity
	 * except its own, all at the entity's y.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a witch standing near a magic table starts the transformation
		if (entity instanceof Witch && false == LogrosPlusModVariables.MapVariables.get(world).sucede
				&& (LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_()
						|| LogrosPlusModBlocks.MESAMAGICA_2.get() == world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_())) {
			// sucede is a single flag for the whole map, so while it is true no other witch starts
			// the sequence and the same witch does not retrigger on its next ticks. Only the final
			// task clears it.
			LogrosPlusModVariables.MapVariables.get(world).sucede = true;
			LogrosPlusModVariables.MapVariables.get(world).syncData(world);
			// Commands run from a server source at the entity's position with permission level 4
			// and suppressed output, so @p picks the player nearest that position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
						_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound logros_plus:magi_trasform master @p"));
			// Both effects last 60 ticks, at amplifiers 255 and 200, and are added only when the
			// entity's level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 200, false, false));
			if (world instanceof ServerLevel _level) {
				// Each bolt lands on a random block in one quadrant, 3 to 10 blocks away on both
				// axes, at the entity's y. Mth's nextInt includes both bounds, so for x = 100.7
				// the x range is 103 to 110 inclusive.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The random range is built from truncated doubles. For x = 100.7 the bounds are
				// 103 and 110; on the negative side the lower bound comes first, (x - 10, x - 3).
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x + 3), (int) (x + 10)), y,
								Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z - 3)))));
				_level.m_7967_(entityToSpawn);
			}
			// Each queueServerWork call inside a lambda is made only when that lambda runs, so its
			// count starts from there. The tasks with 20, 25 and 60 are queued together at trigger
			// time, while the counts along the deepest path add up to 158 before the final step.
			LogrosPlusMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(
							BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x + 3), (int) (x + 10)), y,
									Mth.m_216271_(RandomSource.m_216327_(), (int) (z + 3), (int) (z + 10)))));
					_level.m_7967_(entityToSpawn);
				}
				// The ~ ~ ~ coordinates are relative to the source position x, y, z, so the flames
				// appear at the trigger spot. The trailing force mode shows them to players beyond
				// the normal view distance.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0 2 force"));
			});
			// This task mirrors the one above with the bolt in the (-x, +z) quadrant, completing
			// three quadrants in the first burst.
			LogrosPlusMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(
							BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x - 3)), y,
									Mth.m_216271_(RandomSource.m_216327_(), (int) (z + 3), (int) (z + 10)))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0 2 force"));
			});
			// Four identical flame commands in one task give a denser burst at the same spot
			// before the second round of lightning is queued.
			LogrosPlusMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0 2 force"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0 2 force"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0 2 force"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0 2 force"));
				// From here the bolts cycle through the quadrants (-x,-z), (+x,+z), (+x,-z),
				// (-x,-z), (-x,+z), (+x,+z) and (-x,+z), each one queued with 2 only after the
				// previous task has run.
				LogrosPlusMod.queueServerWork(38, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(
								BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x - 3)), y,
										Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z - 3)))));
						_level.m_7967_(entityToSpawn);
					}
					LogrosPlusMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(
									BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), (int) (x + 3), (int) (x + 10)), y,
											Mth.m_216271_(RandomSource.m_216327_(), (int) (z + 3), (int) (z + 10)))));
							_level.m_7967_(entityToSpawn);
						}
						LogrosPlusMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
										Mth.m_216271_(RandomSource.m_216327_(), (int) (x + 3), (int) (x + 10)), y,
										Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z - 3)))));
								_level.m_7967_(entityToSpawn);
							}
							LogrosPlusMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
											Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x - 3)), y,
											Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z - 3)))));
									_level.m_7967_(entityToSpawn);
								}
								// ticks left until midnight (tick 18000 of the day cycle)
								LogrosPlusModVariables.MapVariables.get(world).Bruja_tick_restante = 18000
										- world.m_8044_() % 24000;
								LogrosPlusModVariables.MapVariables.get(world).syncData(world);
								// For day time 5000 the value is 13000, and /time add 13000
								// reaches 18000. For 20000 it is -2000, so the second branch adds
								// 22000, landing on 42000, which is 18000 of the next day. At
								// exactly 18000 the value is 0 and neither branch runs.
								if (0 < LogrosPlusModVariables.MapVariables.get(world).Bruja_tick_restante) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/time add " + LogrosPlusModVariables.MapVariables.get(world).Bruja_tick_restante));
								}
								if (0 > LogrosPlusModVariables.MapVariables.get(world).Bruja_tick_restante) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/time add " + (24000 + LogrosPlusModVariables.MapVariables.get(world).Bruja_tick_restante)));
								}
								LogrosPlusMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
												Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x - 3)), y,
												Mth.m_216271_(RandomSource.m_216327_(), (int) (z + 3), (int) (z + 10)))));
										_level.m_7967_(entityToSpawn);
									}
									LogrosPlusMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
													Mth.m_216271_(RandomSource.m_216327_(), (int) (x + 3), (int) (x + 10)), y,
													Mth.m_216271_(RandomSource.m_216327_(), (int) (z + 3), (int) (z + 10)))));
											_level.m_7967_(entityToSpawn);
										}
										LogrosPlusMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
														Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x - 3)), y,
														Mth.m_216271_(RandomSource.m_216327_(), (int) (z + 3), (int) (z + 10)))));
												_level.m_7967_(entityToSpawn);
											}
										});
										// This third effect lasts 60 ticks at amplifier 1 and is
										// given while the last bolt is still queued, again only
										// off the client side.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
										// This final task is queued from the same lambda as the
										// last bolt, so it runs after that bolt's count of 2 and
										// the 50 here both start together.
										LogrosPlusMod.queueServerWork(50, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												// This bolt strikes the exact trigger position,
												// unlike the earlier ones, which always land 3 to 10
												// blocks away.
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											// entity is the witch captured at trigger time; it is
											// discarded only when its level is not client-side.
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
											if (world instanceof ServerLevel _serverLevel) {
												// The new mob spawns 4 blocks above the trigger
												// position with spawn type MOB_SUMMONED. The spawn
												// call can return null, hence the check before
												// giving it a random yaw from 0 to 360 degrees.
												Entity entityToSpawn = LogrosPlusModEntities.ALDEANOMAGO.get().m_262496_(_serverLevel,
														BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											// The flag is cleared only after the spawn, so a new
											// sequence cannot begin while this one is still
											// running. This reset is what lets the next witch near
											// a table trigger again.
											LogrosPlusModVariables.MapVariables.get(world).sucede = false;
											LogrosPlusModVariables.MapVariables.get(world).syncData(world);
											// The command ends the ritual with thunderstorm
											// weather, run from the same permission-4 source with
											// suppressed output as the earlier commands.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_()
														.m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
																		_level, 4, "",
																		Component.m_237113_(""), _level.m_7654_(), null)
																		.m_81324_(),
																("weather thunder"));
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
