/*
 * Checks a player's current state against a fixed list of conditions and grants the matching
 * logros_plus advancements. Each block stands alone: it looks up one advancement by id and skips
 * it if it is already done for a server-side player. Otherwise it tests its condition (inventory
 * contents, the held item, coordinates, biome, dimension or other completed advancements) and, for
 * a ServerPlayer, awards every criterion still remaining. The blocks share only the entity and
 * world passed in, so one call can grant several advancements. Repeat calls add nothing for
 * advancements that are already complete.
 */
package net.mcreator.logros_plus.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TodaslascabezasprocedureProcedure {
	/**
	 * Returns at once on a null entity. For an entity that is not a ServerPlayer, or whose level
	 * is not a ServerLevel, each outer guard's negation is true, so the conditions are still
	 * evaluated. Nothing is awarded, though, because every award path needs the entity to match
	 * ServerPlayer. The x, y and z arguments are read only for the biome lookups; every coordinate
	 * condition reads the entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each block checks its condition only while the advancement is not yet done, then awards all remaining criteria
		if (!(entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:todaslascabezas"))).m_8193_())) {
			// The five inventory tests are joined with &&, so the player must hold all five block
			// items at once; missing any one of them skips the award. The last pattern binds
			// _player, which is the reference used for the advancement lookup and the award calls
			// below.
			if ((entity instanceof Player _plrCldMobCl42 && _plrCldMobCl42.m_150109_().m_36063_(new ItemStack(Blocks.f_50314_)))
					&& (entity instanceof Player _plrCldMobCl43 && _plrCldMobCl43.m_150109_().m_36063_(new ItemStack(Blocks.f_50318_)))
					&& (entity instanceof Player _plrCldMobCl44 && _plrCldMobCl44.m_150109_().m_36063_(new ItemStack(Blocks.f_50320_)))
					&& (entity instanceof Player _plrCldMobCl45 && _plrCldMobCl45.m_150109_().m_36063_(new ItemStack(Blocks.f_50310_)))
					&& (entity instanceof Player _plrCldMobCl46 && _plrCldMobCl46.m_150109_().m_36063_(new ItemStack(Blocks.f_50312_)))
					&& entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id through the server's advancement
				// registry, and its progress is read from this player's advancement data. The same
				// lookup, check and award sequence repeats in every block below.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:todaslascabezas"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This second done check repeats the outer guard on the same progress object.
				// Looping over the remaining criteria awards only the ones not yet met: if two of
				// three criteria are already met, only one award call is made.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:sofocacion"))).m_8193_())) {
			// The entity-state flag m_5830_ is tested before the ServerPlayer pattern. For a
			// non-player it is still evaluated, but the block awards nothing.
			if (entity.m_5830_() && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:sofocacion"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
				&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:nadarlava"))).m_8193_())) {
			// Same structure as the block above: one boolean state test on the entity, then the
			// award for a ServerPlayer.
			if (entity.m_20077_() && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:nadarlava"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
				&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:llegar_000"))).m_8193_())) {
			// The three nested tests require X strictly between 0 and 1, Y exactly 0 and Z
			// strictly between 0 and 1. For example, (0.5, 0.0, 0.3) passes. Both (0.0, 0.0, 0.5)
			// and (0.5, 0.01, 0.5) fail: the first because the bounds are strict, the second
			// because Y is compared with == on a double.
			if (entity.m_20185_() > 0 && entity.m_20185_() < 1) {
				if (entity.m_20186_() == 0) {
					if (entity.m_20189_() > 0 && entity.m_20189_() < 1) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:llegar_000"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String _criterion : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criterion);
							}
						}
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
				&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:alacarga"))).m_8193_())) {
			// Reads the stack returned by m_21206_ for a LivingEntity, or the empty stack for any
			// other entity, and compares its item by identity with one Items constant. The empty
			// stack's item cannot match, so non-living entities stop here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
				// Unlike the other inventory checks, these four tests are joined with ||. Any one
				// of the four items in the inventory is enough, provided the held item above
				// matched.
				if ((entity instanceof Player _plrCldMobCl55 && _plrCldMobCl55.m_150109_().m_36063_(new ItemStack(Items.f_42425_)))
						|| (entity instanceof Player _plrCldMobCl56 && _plrCldMobCl56.m_150109_().m_36063_(new ItemStack(Items.f_42383_)))
						|| (entity instanceof Player _plrCldMobCl57 && _plrCldMobCl57.m_150109_().m_36063_(new ItemStack(Items.f_42388_)))
						|| (entity instanceof Player _plrCldMobCl58 && _plrCldMobCl58.m_150109_().m_36063_(new ItemStack(Items.f_42393_)))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:alacarga"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
				&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:brillar"))).m_8193_())) {
			// A single boolean state query on the entity decides this block; the award path is the
			// same as elsewhere.
			if (entity.m_142038_() && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:brillar"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
				&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:bajoelmar"))).m_8193_())) {
			// Both parts must hold: the state flag m_6069_ and a Y of 40 or below. Y = 40.0
			// qualifies, while Y = 40.5 does not. The biome is then read at the block position
			// built from the x, y, z arguments, not from the entity's position.
			if (entity.m_6069_() && 40 >= entity.m_20186_()) {
				// A ResourceLocation built without a namespace falls into the minecraft namespace,
				// so these match the vanilla biome ids. Either of the two biomes satisfies the
				// test.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:bajoelmar"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
				&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:champvacas"))).m_8193_())) {
			// Both operands of this || test the same biome id, so the block reduces to a single
			// biome check at the position given by the arguments.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:champvacas"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
				&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:vidaderico"))).m_8193_())) {
			// The condition here is the completion of two other advancements, checked with the
			// same ServerPlayer, ServerLevel and done test used by the outer guards. Nothing in
			// this method awards those two, so the player must already have them.
			if (entity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel && _plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:vidadde_rico_1"))).m_8193_()
					&& entity instanceof ServerPlayer _plr32 && _plr32.f_19853_ instanceof ServerLevel
					&& _plr32.m_8960_().m_135996_(_plr32.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:vidaderico_2"))).m_8193_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:vidaderico"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
				&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:estoyatomarporculo"))).m_8193_())) {
			// Needs both |X| and |Z| to be at least 10000, with any combination of signs, which
			// the four ||-joined quadrant cases cover. For example, (12000, -10500) passes through
			// the third case. (12000, 5000) fails every case, because Z is inside the band.
			if (((entity.m_20185_() >= 10000 && entity.m_20189_() >= 10000) || (entity.m_20185_() <= -10000 && entity.m_20189_() <= -10000) || (entity.m_20185_() >= 10000 && entity.m_20189_() <= -10000) || (entity.m_20185_() <= -10000 && entity.m_20189_() >= 10000))
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:estoyatomarporculo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
				&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pordebajodeloslimites"))).m_8193_())) {
			// Needs Y below zero while the entity's dimension key equals the Level constant
			// f_46428_. The check reads the dimension of the entity's own level, not of the world
			// argument.
			if (entity.m_20186_() < 0 && entity.f_19853_.m_46472_() == Level.f_46428_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pordebajodeloslimites"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel
				&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:elellimite"))).m_8193_())) {
			// Uses the same dimension test as the previous block, with an inclusive bound. Y =
			// -63.0 passes, while Y = -62.9 does not. Any Y that passes here is also below 0, so a
			// player who meets this condition also meets the previous one, and both can be granted
			// in the same call.
			if (entity.m_20186_() <= -63 && entity.f_19853_.m_46472_() == Level.f_46428_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:elellimite"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
				&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:tengoelarcoiris"))).m_8193_())) {
			// Sixteen block-item checks, all joined with &&, so the inventory must contain every
			// one of them at the same time. The ServerPlayer binding sits at the end of the same
			// chain.
			if ((entity instanceof Player _plrCldMobCl201 && _plrCldMobCl201.m_150109_().m_36063_(new ItemStack(Blocks.f_50041_)))
					&& (entity instanceof Player _plrCldMobCl202 && _plrCldMobCl202.m_150109_().m_36063_(new ItemStack(Blocks.f_50042_)))
					&& (entity instanceof Player _plrCldMobCl203 && _plrCldMobCl203.m_150109_().m_36063_(new ItemStack(Blocks.f_50096_)))
					&& (entity instanceof Player _plrCldMobCl204 && _plrCldMobCl204.m_150109_().m_36063_(new ItemStack(Blocks.f_50097_)))
					&& (entity instanceof Player _plrCldMobCl205 && _plrCldMobCl205.m_150109_().m_36063_(new ItemStack(Blocks.f_50098_)))
					&& (entity instanceof Player _plrCldMobCl206 && _plrCldMobCl206.m_150109_().m_36063_(new ItemStack(Blocks.f_50099_)))
					&& (entity instanceof Player _plrCldMobCl207 && _plrCldMobCl207.m_150109_().m_36063_(new ItemStack(Blocks.f_50100_)))
					&& (entity instanceof Player _plrCldMobCl208 && _plrCldMobCl208.m_150109_().m_36063_(new ItemStack(Blocks.f_50101_)))
					&& (entity instanceof Player _plrCldMobCl209 && _plrCldMobCl209.m_150109_().m_36063_(new ItemStack(Blocks.f_50102_)))
					&& (entity instanceof Player _plrCldMobCl210 && _plrCldMobCl210.m_150109_().m_36063_(new ItemStack(Blocks.f_50103_)))
					&& (entity instanceof Player _plrCldMobCl211 && _plrCldMobCl211.m_150109_().m_36063_(new ItemStack(Blocks.f_50104_)))
					&& (entity instanceof Player _plrCldMobCl212 && _plrCldMobCl212.m_150109_().m_36063_(new ItemStack(Blocks.f_50105_)))
					&& (entity instanceof Player _plrCldMobCl213 && _plrCldMobCl213.m_150109_().m_36063_(new ItemStack(Blocks.f_50106_)))
					&& (entity instanceof Player _plrCldMobCl214 && _plrCldMobCl214.m_150109_().m_36063_(new ItemStack(Blocks.f_50107_)))
					&& (entity instanceof Player _plrCldMobCl215 && _plrCldMobCl215.m_150109_().m_36063_(new ItemStack(Blocks.f_50108_)))
					&& (entity instanceof Player _plrCldMobCl216 && _plrCldMobCl216.m_150109_().m_36063_(new ItemStack(Blocks.f_50109_))) && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:tengoelarcoiris"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
				&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:precavido"))).m_8193_())) {
			// Twenty-four item checks, all required together. The last four constants in this list
			// also appear at the start of the list in the next block, so holding those four counts
			// toward both advancements.
			if ((entity instanceof Player _plrCldMobCl241 && _plrCldMobCl241.m_150109_().m_36063_(new ItemStack(Items.f_42407_)))
					&& (entity instanceof Player _plrCldMobCl242 && _plrCldMobCl242.m_150109_().m_36063_(new ItemStack(Items.f_42408_)))
					&& (entity instanceof Player _plrCldMobCl243 && _plrCldMobCl243.m_150109_().m_36063_(new ItemStack(Items.f_42462_)))
					&& (entity instanceof Player _plrCldMobCl244 && _plrCldMobCl244.m_150109_().m_36063_(new ItemStack(Items.f_42463_)))
					&& (entity instanceof Player _plrCldMobCl245 && _plrCldMobCl245.m_150109_().m_36063_(new ItemStack(Items.f_42464_)))
					&& (entity instanceof Player _plrCldMobCl246 && _plrCldMobCl246.m_150109_().m_36063_(new ItemStack(Items.f_42465_)))
					&& (entity instanceof Player _plrCldMobCl247 && _plrCldMobCl247.m_150109_().m_36063_(new ItemStack(Items.f_42466_)))
					&& (entity instanceof Player _plrCldMobCl248 && _plrCldMobCl248.m_150109_().m_36063_(new ItemStack(Items.f_42467_)))
					&& (entity instanceof Player _plrCldMobCl249 && _plrCldMobCl249.m_150109_().m_36063_(new ItemStack(Items.f_42468_)))
					&& (entity instanceof Player _plrCldMobCl250 && _plrCldMobCl250.m_150109_().m_36063_(new ItemStack(Items.f_42469_)))
					&& (entity instanceof Player _plrCldMobCl251 && _plrCldMobCl251.m_150109_().m_36063_(new ItemStack(Items.f_42470_)))
					&& (entity instanceof Player _plrCldMobCl252 && _plrCldMobCl252.m_150109_().m_36063_(new ItemStack(Items.f_42471_)))
					&& (entity instanceof Player _plrCldMobCl253 && _plrCldMobCl253.m_150109_().m_36063_(new ItemStack(Items.f_42476_)))
					&& (entity instanceof Player _plrCldMobCl254 && _plrCldMobCl254.m_150109_().m_36063_(new ItemStack(Items.f_42477_)))
					&& (entity instanceof Player _plrCldMobCl255 && _plrCldMobCl255.m_150109_().m_36063_(new ItemStack(Items.f_42478_)))
					&& (entity instanceof Player _plrCldMobCl256 && _plrCldMobCl256.m_150109_().m_36063_(new ItemStack(Items.f_42479_)))
					&& (entity instanceof Player _plrCldMobCl257 && _plrCldMobCl257.m_150109_().m_36063_(new ItemStack(Items.f_42472_)))
					&& (entity instanceof Player _plrCldMobCl258 && _plrCldMobCl258.m_150109_().m_36063_(new ItemStack(Items.f_42473_)))
					&& (entity instanceof Player _plrCldMobCl259 && _plrCldMobCl259.m_150109_().m_36063_(new ItemStack(Items.f_42474_)))
					&& (entity instanceof Player _plrCldMobCl260 && _plrCldMobCl260.m_150109_().m_36063_(new ItemStack(Items.f_42475_)))
					&& (entity instanceof Player _plrCldMobCl261 && _plrCldMobCl261.m_150109_().m_36063_(new ItemStack(Items.f_42480_)))
					&& (entity instanceof Player _plrCldMobCl262 && _plrCldMobCl262.m_150109_().m_36063_(new ItemStack(Items.f_42481_)))
					&& (entity instanceof Player _plrCldMobCl263 && _plrCldMobCl263.m_150109_().m_36063_(new ItemStack(Items.f_42482_)))
					&& (entity instanceof Player _plrCldMobCl264 && _plrCldMobCl264.m_150109_().m_36063_(new ItemStack(Items.f_42483_))) && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:precavido"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel
				&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:tengoelsetcompleto"))).m_8193_())) {
			// Nine items, all required. The fifth constant is also one of the four alternatives in
			// the held-item block above.
			if ((entity instanceof Player _plrCldMobCl281 && _plrCldMobCl281.m_150109_().m_36063_(new ItemStack(Items.f_42480_)))
					&& (entity instanceof Player _plrCldMobCl282 && _plrCldMobCl282.m_150109_().m_36063_(new ItemStack(Items.f_42481_)))
					&& (entity instanceof Player _plrCldMobCl283 && _plrCldMobCl283.m_150109_().m_36063_(new ItemStack(Items.f_42482_)))
					&& (entity instanceof Player _plrCldMobCl284 && _plrCldMobCl284.m_150109_().m_36063_(new ItemStack(Items.f_42483_)))
					&& (entity instanceof Player _plrCldMobCl285 && _plrCldMobCl285.m_150109_().m_36063_(new ItemStack(Items.f_42393_)))
					&& (entity instanceof Player _plrCldMobCl286 && _plrCldMobCl286.m_150109_().m_36063_(new ItemStack(Items.f_42394_)))
					&& (entity instanceof Player _plrCldMobCl287 && _plrCldMobCl287.m_150109_().m_36063_(new ItemStack(Items.f_42395_)))
					&& (entity instanceof Player _plrCldMobCl288 && _plrCldMobCl288.m_150109_().m_36063_(new ItemStack(Items.f_42396_)))
					&& (entity instanceof Player _plrCldMobCl289 && _plrCldMobCl289.m_150109_().m_36063_(new ItemStack(Items.f_42397_)))
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:tengoelsetcompleto"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr16 && _plr16.f_19853_ instanceof ServerLevel
				&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:estoyllegandoalaluna"))).m_8193_())) {
			// Only the height is tested: Y of 500 or more in any dimension, with no biome or item
			// condition.
			if (entity.m_20186_() >= 500) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:estoyllegandoalaluna"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr17 && _plr17.f_19853_ instanceof ServerLevel
				&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pordebajodeloslimitess"))).m_8193_())) {
			// Has the same shape as the earlier Y-below-zero block, but compares against the
			// dimension constant f_46430_, so the two advancements are tracked separately for
			// different dimensions.
			if (entity.m_20186_() < 0 && entity.f_19853_.m_46472_() == Level.f_46430_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pordebajodeloslimitess"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr18 && _plr18.f_19853_ instanceof ServerLevel
				&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:ilegalisimo"))).m_8193_())) {
			// Needs Y of 128 or more while in the dimension given by f_46429_. Exactly 128.0
			// qualifies.
			if (entity.m_20186_() >= 128 && entity.f_19853_.m_46472_() == Level.f_46429_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:ilegalisimo"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr19 && _plr19.f_19853_ instanceof ServerLevel
				&& _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:indeciso"))).m_8193_())) {
			// All eight madera advancements must already be done, each tested with its own
			// ServerPlayer, ServerLevel and done check. The && chain stops at the first incomplete
			// one, and none of the eight is awarded by this method.
			if (entity instanceof ServerPlayer _plr112 && _plr112.f_19853_ instanceof ServerLevel && _plr112.m_8960_().m_135996_(_plr112.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_1"))).m_8193_()
					&& entity instanceof ServerPlayer _plr113 && _plr113.f_19853_ instanceof ServerLevel
					&& _plr113.m_8960_().m_135996_(_plr113.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_2"))).m_8193_()
					&& entity instanceof ServerPlayer _plr114 && _plr114.f_19853_ instanceof ServerLevel
					&& _plr114.m_8960_().m_135996_(_plr114.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_3"))).m_8193_()
					&& entity instanceof ServerPlayer _plr115 && _plr115.f_19853_ instanceof ServerLevel
					&& _plr115.m_8960_().m_135996_(_plr115.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_4"))).m_8193_()
					&& entity instanceof ServerPlayer _plr116 && _plr116.f_19853_ instanceof ServerLevel
					&& _plr116.m_8960_().m_135996_(_plr116.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_5"))).m_8193_()
					&& entity instanceof ServerPlayer _plr117 && _plr117.f_19853_ instanceof ServerLevel
					&& _plr117.m_8960_().m_135996_(_plr117.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_6"))).m_8193_()
					&& entity instanceof ServerPlayer _plr118 && _plr118.f_19853_ instanceof ServerLevel
					&& _plr118.m_8960_().m_135996_(_plr118.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_7"))).m_8193_()
					&& entity instanceof ServerPlayer _plr119 && _plr119.f_19853_ instanceof ServerLevel
					&& _plr119.m_8960_().m_135996_(_plr119.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_8"))).m_8193_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:indeciso"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
	}
}
