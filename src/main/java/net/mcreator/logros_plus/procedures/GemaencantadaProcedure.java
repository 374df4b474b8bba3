/*
 * Runs a timed ritual effect for a block pair: when the entity's m_9236_().m_46472_() equals
 * Level.f_46430_ and the block at (x, y, z) is Blocks.f_50321_ with a Blocks.f_50442_ block one
 * step away along X or Z, it plays a sound and queues a chain of delayed tasks. The tasks strike
 * lightning, remove items named "Gema Galáctiva", show particle bursts, and build a temporary
 * TRASPARENTE block shell ten blocks up. The shell holds a spawned GAAXY_SOUL_ANIMACION item, and
 * its blocks are later set to Blocks.f_50016_. Each branch centres this on the cell two blocks
 * from (x, y, z), on the side away from the Blocks.f_50442_ neighbour. The four branches share one
 * script and differ only in that offset.
 */
package net.mcreator.logros_plus.procedures;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.init.LogrosPlusModBlocks;
import net.mcreator.logros_plus.init.LogrosPlusModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point, with no state between calls; each run keeps its own x, y, z
 * and world inside the queued lambdas.
 */
public class GemaencantadaProcedure {
	/**
	 * Takes the trigger position and the causing entity. Commands are issued from a source placed
	 * at (x, y, z), so every "~" offset below is relative to that point. The four if blocks are
	 * checked one after another and are not exclusive. If Blocks.f_50442_ sits on two sides of the
	 * centre block, two full sequences are queued, each with its own lightning, item spawn and
	 * shell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is checked or queued, since the entity is
		// needed for the dimension test.
		if (entity == null)
			return;

		// Gates all four branches on the entity's m_9236_().m_46472_() matching Level.f_46430_.
		// Anywhere else the method does nothing.
		if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			// Neighbour on the +Z side (z + 1), so every effect in this branch is placed at z - 2,
			// two blocks toward -Z. Example: trigger at (10, 64, 20) gives lightning at (10, 54,
			// 18), particles around (10, 65, 18) and the shell centred at (10, 74, 18). The
			// condition is checked only now; queued tasks run later without rechecking the blocks.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0, z + 1)).m_60734_() == Blocks.f_50442_ && world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_() == Blocks.f_50321_) {
				// Runs only on a ServerLevel, with a permission level of 4 on the source. The @p
				// selector picks the player nearest to (x, y, z), which is not necessarily the
				// passed entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/playsound logros_plus:galaxia master @p");
				// Delay 15 from this call. ~ ~-10 ~-2 resolves to (x, y - 10, z - 2), ten blocks
				// below the column where the item later appears.
				LogrosPlusMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:lightning_bolt ~ ~-10 ~-2");
					// Removes every item entity in the level named exactly "Gema Galáctiva", not
					// just those near (x, y, z). It runs in the same task as the lightning, so
					// both happen together.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"kill @e[type=item,name=\"Gema Galáctiva\"]");
				});
				// At delays 50, 100 and 150, three dust_color_transition bursts come one block
				// above the centre cell, each with a different colour pair. Each has 100 particles
				// spread 2 in every axis, with "force" so distant viewers still see them.
				LogrosPlusMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 2.000 0.000 0.000 3 0.000 0.000 2.000 ~ ~1 ~-2 2 2 2 0 100 force");
				});
				LogrosPlusMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 2.000 2.000 0.000 3 2.000 0.000 2.000 ~ ~1 ~-2 2 2 2 0 100 force");
				});
				LogrosPlusMod.queueServerWork(150, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 0.000 2.000 0.000 3 2.000 0.000 1.000 ~ ~1 ~-2 2 2 2 0 100 force");
				});
				// Delay 190 is the last effect of the outer timeline; it comes after the shell
				// appears at 160 and after the item spawn at 170. It shows 10000 entity_effect
				// particles over a 4 by 2 by 4 spread.
				LogrosPlusMod.queueServerWork(190, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle entity_effect ~ ~0 ~-2 4 2 4 1 10000 force");
				});
				// At delay 160 six TRASPARENTE blocks form a closed box around (x, y + 10, z - 2).
				// Four sit beside it in X and Z, one above at y + 11 and one below at y + 9. The
				// item spawned in the nested task appears in the empty middle cell.
				LogrosPlusMod.queueServerWork(160, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 10, z - 3), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 10, z - 1), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 11, z - 2), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 10, z - 2), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z - 2), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					// This is the floor of the box. It is cleared first, 20 ticks of queue delay
					// after the box appears, before the four sides and top.
					world.m_7731_(BlockPos.m_274561_(x, y + 9, z - 2), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					// Queued only when the 160 task runs, so this 10 counts from that moment: 160
					// + 10 = 170 from the start.
					LogrosPlusMod.queueServerWork(10, () -> {
						// Places a TRASPARENTE block at ground level (x, y, z - 2), directly under
						// the shell column. No later task in this method changes this block.
						world.m_7731_(BlockPos.m_274561_(x, y, z - 2), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							// The item spawns at the shell's centre only on a ServerLevel.
							// m_32010_(10) and m_149678_() run before m_7967_ adds it to the
							// level, so they act on the entity before it is added.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 10), (z - 2), new ItemStack(LogrosPlusModItems.GAAXY_SOUL_ANIMACION.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						// 10 after the spawn (about 180 overall), the shell floor at y + 9 becomes
						// Blocks.f_50016_ while the sides and top stay.
						LogrosPlusMod.queueServerWork(10, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y + 9, z - 2), Blocks.f_50016_.m_49966_(), 3);
						});
						// 60 after the spawn (about 230 overall), the remaining five shell blocks
						// become Blocks.f_50016_. These coordinates must match the ones set at
						// delay 160, or stray TRASPARENTE blocks will stay.
						LogrosPlusMod.queueServerWork(60, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y + 10, z - 3), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 10, z - 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 11, z - 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 10, z - 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z - 2), Blocks.f_50016_.m_49966_(), 3);
						});
					});
				});
			}
			// Mirror of the first branch for a neighbour at z - 1. Every effect shifts to z + 2:
			// lightning at ~ ~-10 ~2, particles at ~ ~1 ~2, the shell around (x, y + 10, z + 2)
			// and the ground block at (x, y, z + 2). The timings match the first branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_() == Blocks.f_50321_ && world.m_8055_(BlockPos.m_274561_(x, y - 0, z - 1)).m_60734_() == Blocks.f_50442_) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/playsound logros_plus:galaxia master @p");
				// Delay 15: lightning at (x, y - 10, z + 2) and the same level-wide removal of
				// "Gema Galáctiva" items.
				LogrosPlusMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:lightning_bolt ~ ~-10 ~2");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"kill @e[type=item,name=\"Gema Galáctiva\"]");
				});
				// At 50, 100 and 150, the same three colour transitions, now centred on z + 2.
				LogrosPlusMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 2.000 0.000 0.000 3 0.000 0.000 2.000 ~ ~1 ~2 2 2 2 0 100 force");
				});
				LogrosPlusMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 2.000 2.000 0.000 3 2.000 0.000 2.000 ~ ~1 ~2 2 2 2 0 100 force");
				});
				LogrosPlusMod.queueServerWork(150, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 0.000 2.000 0.000 3 2.000 0.000 1.000 ~ ~1 ~2 2 2 2 0 100 force");
				});
				LogrosPlusMod.queueServerWork(190, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle entity_effect ~ ~0 ~2 4 2 4 1 10000 force");
				});
				// At delay 160 the shell is built on the +Z side. Its six coordinates mirror the
				// first branch with z - 1, z - 2 and z - 3 replaced by z + 1, z + 2 and z + 3.
				LogrosPlusMod.queueServerWork(160, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 3), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 1), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 11, z + 2), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 10, z + 2), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z + 2), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 9, z + 2), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					LogrosPlusMod.queueServerWork(10, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 2), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 10), (z + 2), new ItemStack(LogrosPlusModItems.GAAXY_SOUL_ANIMACION.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						// Floor removal at y + 9 about 180 from the start, leaving the item in a
						// five-sided box for a moment.
						LogrosPlusMod.queueServerWork(10, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y + 9, z + 2), Blocks.f_50016_.m_49966_(), 3);
						});
						// The last five shell cells are cleared at about 230. They must stay in
						// step with the five sides and top placed at delay 160 above.
						LogrosPlusMod.queueServerWork(60, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 3), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 11, z + 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 10, z + 2), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z + 2), Blocks.f_50016_.m_49966_(), 3);
						});
					});
				});
			}
			// Neighbour at x + 1, so the offset moves to the X axis: effects go to x - 2 and z
			// stays fixed. Example: a trigger at (10, 64, 20) centres the shell on (8, 74, 20),
			// with sides at x 7 and 9 and z 19 and 21.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_() == Blocks.f_50321_ && world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z)).m_60734_() == Blocks.f_50442_) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/playsound logros_plus:galaxia master @p");
				LogrosPlusMod.queueServerWork(15, () -> {
					// ~-2 ~-10 ~ resolves to (x - 2, y - 10, z), following the branch's X offset.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:lightning_bolt ~-2 ~-10 ~");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"kill @e[type=item,name=\"Gema Galáctiva\"]");
				});
				LogrosPlusMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 2.000 0.000 0.000 3 0.000 0.000 2.000 ~-2 ~1 ~ 2 2 2 0 100 force");
				});
				LogrosPlusMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 2.000 2.000 0.000 3 2.000 0.000 2.000 ~-2 ~1 ~ 2 2 2 0 100 force");
				});
				LogrosPlusMod.queueServerWork(150, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 0.000 2.000 0.000 3 2.000 0.000 1.000 ~-2 ~1 ~ 2 2 2 0 100 force");
				});
				LogrosPlusMod.queueServerWork(190, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle entity_effect ~-2 ~0 ~ 4 2 4 1 10000 force");
				});
				// Shell around (x - 2, y + 10, z). The horizontal cells are x - 3, x - 1, z + 1
				// and z - 1, with y + 11 above and y + 9 below.
				LogrosPlusMod.queueServerWork(160, () -> {
					world.m_7731_(BlockPos.m_274561_(x - 3, y + 10, z), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 10, z), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 11, z), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 10, z + 1), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 10, z - 1), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 9, z), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					LogrosPlusMod.queueServerWork(10, () -> {
						// Ground-level TRASPARENTE block at (x - 2, y, z), matching the ground
						// block of the other branches.
						world.m_7731_(BlockPos.m_274561_(x - 2, y, z), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							// The item's X is x - 2 and Z is z unchanged, the middle of this
							// branch's shell.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 2), (y + 10), z, new ItemStack(LogrosPlusModItems.GAAXY_SOUL_ANIMACION.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						LogrosPlusMod.queueServerWork(10, () -> {
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 9, z), Blocks.f_50016_.m_49966_(), 3);
						});
						// Clears the five upper and side shell cells about 230 from the start. The
						// coordinates mirror those set at delay 160 in this branch.
						LogrosPlusMod.queueServerWork(60, () -> {
							world.m_7731_(BlockPos.m_274561_(x - 3, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 11, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 10, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 2, y + 10, z - 1), Blocks.f_50016_.m_49966_(), 3);
						});
					});
				});
			}
			// Neighbour at x - 1, so every effect goes to x + 2, the last of the four mirrored
			// sequences.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_() == Blocks.f_50321_ && world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z)).m_60734_() == Blocks.f_50442_) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/playsound logros_plus:galaxia master @p");
				LogrosPlusMod.queueServerWork(15, () -> {
					// Lightning at (x + 2, y - 10, z), using the same 15 delay as the item removal
					// below it.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:lightning_bolt ~2 ~-10 ~");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"kill @e[type=item,name=\"Gema Galáctiva\"]");
				});
				LogrosPlusMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 2.000 0.000 0.000 3 0.000 0.000 2.000 ~2 ~1 ~ 2 2 2 0 100 force");
				});
				LogrosPlusMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 2.000 2.000 0.000 3 2.000 0.000 2.000 ~2 ~1 ~ 2 2 2 0 100 force");
				});
				LogrosPlusMod.queueServerWork(150, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust_color_transition 0.000 2.000 0.000 3 2.000 0.000 1.000 ~2 ~1 ~ 2 2 2 0 100 force");
				});
				LogrosPlusMod.queueServerWork(190, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle entity_effect ~2 ~0 ~ 4 2 4 1 10000 force");
				});
				// Shell around (x + 2, y + 10, z), with sides at x + 1, x + 3, z - 1 and z + 1,
				// and top and floor at y + 11 and y + 9.
				LogrosPlusMod.queueServerWork(160, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 3, y + 10, z), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 11, z), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 10, z + 1), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 10, z - 1), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 9, z), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
					LogrosPlusMod.queueServerWork(10, () -> {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z), LogrosPlusModBlocks.TRASPARENTE.get().m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							// The spawned item sits at (x + 2, y + 10, z), inside the shell built
							// 10 earlier.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y + 10), z, new ItemStack(LogrosPlusModItems.GAAXY_SOUL_ANIMACION.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						// The floor at (x + 2, y + 9, z) is cleared about 180 from the start.
						LogrosPlusMod.queueServerWork(10, () -> {
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 9, z), Blocks.f_50016_.m_49966_(), 3);
						});
						// Final cleanup at about 230. After it, the only block from this sequence
						// still in place is the ground-level TRASPARENTE at (x + 2, y, z).
						LogrosPlusMod.queueServerWork(60, () -> {
							world.m_7731_(BlockPos.m_274561_(x + 3, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 11, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 10, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + 2, y + 10, z - 1), Blocks.f_50016_.m_49966_(), 3);
						});
					});
				});
			}
		}
	}
}
