/*
 * Runs a batch of advancement checks for one entity in the logros_plus namespace, plus some
 * effects that happen on every call. After an early return on a null entity, it calls m_36335_ on
 * a Player with the passed item and spawns eight particles around the given position. It then
 * works through one block per advancement id in a fixed order. Nearly every block skips ids whose
 * progress already reports m_8193_ for a ServerPlayer, then tests a condition on the entity, its
 * inventory, the world at (x, y, z) or other advancements, and only a ServerPlayer ever reaches
 * the criteria loop. Two blocks recheck later through LogrosPlusMod.queueServerWork, and one of
 * them keeps a value in the Global field of the player variables capability between steps; the
 * call ends with LogrosVarita2Procedure.execute().
 */
package net.mcreator.logros_plus.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.LogrosPlusModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds no fields of its own. Every value that lasts past a call lives in the entity, the world,
 * advancement progress or the player variables capability, so the class is used only through the
 * static execute.
 */
public class LogrosProcedimientosProcedure {
    /**
     * Takes the world position separately from the entity. Biome, light and m_8802_ lookups use
     * the passed x, y and z, while the other tests read the entity's own m_20185_, m_20186_,
     * m_20189_ and m_9236_. A caller that passes a position other than the entity's therefore
     * mixes two places in one call. itemstack is read once, for the m_36335_ call. Nothing is
     * returned: the effects are particles, the m_36335_ call, criteria loops, capability writes
     * and queued work.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity returns before anything else runs, so it gets no particles, no m_36335_
        // call and no LogrosVarita2Procedure call.
        if (entity == null)
            return;
        // Slot is the slot index for the guerratactica scan further down. It is a double that is
        // cast to int on each read, and it is reset to 0 right before that scan, so the value set
        // here is never read by anything else.
        double Slot = 0;
        // Runs on every call for any Player, before and apart from all the checks, with the item
        // of the passed itemstack and the value 10. A non-Player entity skips this step but still
        // gets the particles and the checks.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
        // Eight particles with zero motion, one unit above the given y. This line and the next
        // three place f_123744_ at the four side neighbours (x±1 or z±1), and the four after them
        // place f_123745_ at the four diagonal corners. They are emitted for every non-null
        // entity, player or not.
        world.m_7106_(ParticleTypes.f_123744_, x + 1, y + 1, z, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123744_, x - 1, y + 1, z, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123744_, x, y + 1, z + 1, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123744_, x, y + 1, z - 1, 0, 0, 0);
        // The four diagonal corners, (x+1, z+1), (x−1, z−1), (x+1, z−1) and (x−1, z+1), all share
        // the same y+1 level as the side particles.
        world.m_7106_(ParticleTypes.f_123745_, x + 1, y + 1, z + 1, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123745_, x - 1, y + 1, z - 1, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123745_, x + 1, y + 1, z - 1, 0, 0, 0);
        world.m_7106_(ParticleTypes.f_123745_, x - 1, y + 1, z + 1, 0, 0, 0);
        // Guard shared by the blocks below. It is true unless the entity is a ServerPlayer in a
        // ServerLevel whose progress for this id reports m_8193_. A non-ServerPlayer therefore
        // always passes the guard and has its condition evaluated, but it can never reach the
        // criteria loop. The id in the guard and the id in the lookup further in are separate
        // string literals, so both must be changed together.
        if (!(entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.m_9236_() instanceof ServerLevel
                && _plrCldCheck11.m_8960_().m_135996_(_plrCldCheck11.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:todaslascabezas"))).m_8193_())) {
            // Six nested inventory tests through m_36063_, each with a fresh ItemStack of one
            // block: f_50314_, f_50318_, f_50320_, f_260630_, f_50310_ and f_50312_. All six must
            // hold. The first test that fails stops the rest, and the order of the tests does not
            // change the outcome. Each level repeats the instanceof Player test only to bind a new
            // pattern variable.
            if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50314_))) {
                if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Blocks.f_50318_))) {
                    if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Blocks.f_50320_))) {
                        if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(Blocks.f_260630_))) {
                            if (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(Blocks.f_50310_))) {
                                if (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(Blocks.f_50312_))) {
                                    // A Player that is not a ServerPlayer can pass every item test
                                    // above and still stop here, so nothing changes for it.
                                    if (entity instanceof ServerPlayer _player) {
                                        // Criteria loop used by every block. It looks up the
                                        // Advancement by id through f_8924_.m_129889_() and takes
                                        // this player's AdvancementProgress for it. When m_8193_
                                        // is false, it passes each string from m_8219_, together
                                        // with the advancement, to m_135988_. This inner m_8193_
                                        // test is the only progress check inside the queued
                                        // lambdas further down, where the outer guard is not read
                                        // again.
                                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:todaslascabezas"));
                                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                        if (!_ap.m_8193_()) {
                                            for (String criteria : _ap.m_8219_())
                                                _player.m_8960_().m_135988_(_adv, criteria);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck18 && _plrCldCheck18.m_9236_() instanceof ServerLevel
                && _plrCldCheck18.m_8960_().m_135996_(_plrCldCheck18.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:sofocacion"))).m_8193_())) {
            // Single-flag condition: m_5830_ is read on the entity at the moment of this call. The
            // flag must therefore be true during some call; a state that begins and ends between
            // two calls is never seen.
            if (entity.m_5830_()) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:sofocacion"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck21 && _plrCldCheck21.m_9236_() instanceof ServerLevel
                && _plrCldCheck21.m_8960_().m_135996_(_plrCldCheck21.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:nadarlava"))).m_8193_())) {
            // Same shape as the block above, with m_20077_ as the only condition.
            if (entity.m_20077_()) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:nadarlava"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck24 && _plrCldCheck24.m_9236_() instanceof ServerLevel
                && _plrCldCheck24.m_8960_().m_135996_(_plrCldCheck24.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:llegar_000"))).m_8193_())) {
            // Every bound here is strict or exact. m_20185_ and m_20189_ must lie strictly between
            // 0 and 1, and m_20186_ must equal 0 exactly. For example, 0.5, 0.0, 0.3 passes. A
            // first value of 0.0 or a third value of 1.0 fails, and 0.0001 for m_20186_ also
            // fails, because == on a double allows no tolerance.
            if (entity.m_20185_() > 0 && entity.m_20185_() < 1 && entity.m_20186_() == 0 && entity.m_20189_() > 0 && entity.m_20189_() < 1) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:llegar_000"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.m_9236_() instanceof ServerLevel
                && _plrCldCheck31.m_8960_().m_135996_(_plrCldCheck31.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:alacarga"))).m_8193_())) {
            // Two parts joined by &&. First, the item from m_21206_ must be f_42740_; a
            // non-LivingEntity compares ItemStack.f_41583_ instead and fails. Second, the
            // inventory must hold at least one of f_42425_, f_42383_, f_42388_ or f_42393_. The
            // inventory alternatives short-circuit, so the first match ends that scan.
            if (Items.f_42740_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() && (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(Items.f_42425_))
                    || entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(Items.f_42383_))
                    || entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(Items.f_42388_))
                    || entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(Items.f_42393_)))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:alacarga"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck38 && _plrCldCheck38.m_9236_() instanceof ServerLevel
                && _plrCldCheck38.m_8960_().m_135996_(_plrCldCheck38.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:brillar"))).m_8193_())) {
            // m_142038_ on the entity is the only condition, read at call time.
            if (entity.m_142038_()) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:brillar"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck42 && _plrCldCheck42.m_9236_() instanceof ServerLevel
                && _plrCldCheck42.m_8960_().m_135996_(_plrCldCheck42.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:bajoelmar"))).m_8193_())) {
            // Three parts. m_6069_ must be true. m_20186_ must be at most 40, so 40.0 passes and
            // 40.1 fails. The biome at the passed position must match deep_ocean or
            // deep_cold_ocean. A ResourceLocation built without a namespace falls under minecraft,
            // so these are vanilla biome ids, and each alternative looks the biome up again
            // through m_204166_.
            if (entity.m_6069_() && 40 >= entity.m_20186_()
                    && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean")))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:bajoelmar"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck49 && _plrCldCheck49.m_9236_() instanceof ServerLevel
                && _plrCldCheck49.m_8960_().m_135996_(_plrCldCheck49.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:vidaderico"))).m_8193_())) {
            // Depends only on two other advancements: vidadde_rico_1 and vidaderico_2 must both
            // report m_8193_. The ids are matched exactly as written. Each prerequisite test
            // itself requires a ServerPlayer in a ServerLevel, so a non-player fails here.
            // Prerequisites are read as they stand at this call, with no waiting.
            if ((entity instanceof ServerPlayer _plrCldCheck50 && _plrCldCheck50.m_9236_() instanceof ServerLevel
                    && _plrCldCheck50.m_8960_().m_135996_(_plrCldCheck50.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:vidadde_rico_1"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck51 && _plrCldCheck51.m_9236_() instanceof ServerLevel
                            && _plrCldCheck51.m_8960_().m_135996_(_plrCldCheck51.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:vidaderico_2"))).m_8193_())) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:vidaderico"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck54 && _plrCldCheck54.m_9236_() instanceof ServerLevel
                && _plrCldCheck54.m_8960_().m_135996_(_plrCldCheck54.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:estoyatomarporculo"))).m_8193_())) {
            // The four sign combinations together mean that |m_20185_| and |m_20189_| are both at
            // least 10000. For example, (12000, −10000) passes on the third clause, while (12000,
            // 9999.5) fails every clause. Exactly 10000 or −10000 counts, because every bound is
            // inclusive.
            if ((entity.m_20185_() >= 10000 && entity.m_20189_() >= 10000 || entity.m_20185_() <= -10000 && entity.m_20189_() <= -10000 || entity.m_20185_() >= 10000 && entity.m_20189_() <= -10000
                    || entity.m_20185_() <= -10000 && entity.m_20189_() >= 10000)) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:estoyatomarporculo"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck64 && _plrCldCheck64.m_9236_() instanceof ServerLevel
                && _plrCldCheck64.m_8960_().m_135996_(_plrCldCheck64.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pordebajodeloslimites"))).m_8193_())) {
            // Strict bound: m_20186_ must be below 0, so −0.1 passes and 0.0 does not. The
            // dimension key comes from the entity's own m_9236_().m_46472_(), not from the world
            // argument, and it must be Level.f_46428_.
            if (entity.m_20186_() < 0 && entity.m_9236_().m_46472_() == Level.f_46428_) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pordebajodeloslimites"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck70 && _plrCldCheck70.m_9236_() instanceof ServerLevel
                && _plrCldCheck70.m_8960_().m_135996_(_plrCldCheck70.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:elellimite"))).m_8193_())) {
            // Inclusive bound: −63.0 passes and −62.5 fails. The dimension key is the same as in
            // the block above, and any value of −63 or less is also below 0, so an entity that
            // meets this block always meets that one too in the same call.
            if (entity.m_20186_() <= -63 && entity.m_9236_().m_46472_() == Level.f_46428_) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:elellimite"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck76 && _plrCldCheck76.m_9236_() instanceof ServerLevel
                && _plrCldCheck76.m_8960_().m_135996_(_plrCldCheck76.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:tengoelarcoiris"))).m_8193_())) {
            // Sixteen nested inventory tests: f_50041_, f_50042_, then f_50096_ through f_50109_
            // in order. Every one must succeed, and the first miss ends the chain without reading
            // the rest.
            if (entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(Blocks.f_50041_))) {
                if (entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(Blocks.f_50042_))) {
                    if (entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(Blocks.f_50096_))) {
                        if (entity instanceof Player _playerHasItem13 && _playerHasItem13.m_150109_().m_36063_(new ItemStack(Blocks.f_50097_))) {
                            if (entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_().m_36063_(new ItemStack(Blocks.f_50098_))) {
                                if (entity instanceof Player _playerHasItem15 && _playerHasItem15.m_150109_().m_36063_(new ItemStack(Blocks.f_50099_))) {
                                    if (entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_().m_36063_(new ItemStack(Blocks.f_50100_))) {
                                        if (entity instanceof Player _playerHasItem17 && _playerHasItem17.m_150109_().m_36063_(new ItemStack(Blocks.f_50101_))) {
                                            if (entity instanceof Player _playerHasItem18 && _playerHasItem18.m_150109_().m_36063_(new ItemStack(Blocks.f_50102_))) {
                                                if (entity instanceof Player _playerHasItem19 && _playerHasItem19.m_150109_().m_36063_(new ItemStack(Blocks.f_50103_))) {
                                                    if (entity instanceof Player _playerHasItem20 && _playerHasItem20.m_150109_().m_36063_(new ItemStack(Blocks.f_50104_))) {
                                                        if (entity instanceof Player _playerHasItem21 && _playerHasItem21.m_150109_().m_36063_(new ItemStack(Blocks.f_50105_))) {
                                                            if (entity instanceof Player _playerHasItem22 && _playerHasItem22.m_150109_().m_36063_(new ItemStack(Blocks.f_50106_))) {
                                                                if (entity instanceof Player _playerHasItem23 && _playerHasItem23.m_150109_().m_36063_(new ItemStack(Blocks.f_50107_))) {
                                                                    if (entity instanceof Player _playerHasItem24 && _playerHasItem24.m_150109_().m_36063_(new ItemStack(Blocks.f_50108_))) {
                                                                        if (entity instanceof Player _playerHasItem25 && _playerHasItem25.m_150109_().m_36063_(new ItemStack(Blocks.f_50109_))) {
                                                                            // Even after all sixteen Player tests pass, the
                                                                            // criteria loop still needs a ServerPlayer.
                                                                            if (entity instanceof ServerPlayer _player) {
                                                                                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:tengoelarcoiris"));
                                                                                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                                                                if (!_ap.m_8193_()) {
                                                                                    for (String criteria : _ap.m_8219_())
                                                                                        _player.m_8960_().m_135988_(_adv, criteria);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck92 && _plrCldCheck92.m_9236_() instanceof ServerLevel
                && _plrCldCheck92.m_8960_().m_135996_(_plrCldCheck92.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:precavido"))).m_8193_())) {
            // Twenty-four nested item tests: f_42407_, f_42408_, f_42462_ to f_42471_, f_42476_ to
            // f_42479_, f_42472_ to f_42475_, and f_42480_ to f_42483_. The last four are also the
            // first four tested by tengoelsetcompleto, so an inventory that passes here already
            // meets that part of the next block.
            if (entity instanceof Player _playerHasItem26 && _playerHasItem26.m_150109_().m_36063_(new ItemStack(Items.f_42407_))) {
                if (entity instanceof Player _playerHasItem27 && _playerHasItem27.m_150109_().m_36063_(new ItemStack(Items.f_42408_))) {
                    if (entity instanceof Player _playerHasItem28 && _playerHasItem28.m_150109_().m_36063_(new ItemStack(Items.f_42462_))) {
                        if (entity instanceof Player _playerHasItem29 && _playerHasItem29.m_150109_().m_36063_(new ItemStack(Items.f_42463_))) {
                            if (entity instanceof Player _playerHasItem30 && _playerHasItem30.m_150109_().m_36063_(new ItemStack(Items.f_42464_))) {
                                if (entity instanceof Player _playerHasItem31 && _playerHasItem31.m_150109_().m_36063_(new ItemStack(Items.f_42465_))) {
                                    if (entity instanceof Player _playerHasItem32 && _playerHasItem32.m_150109_().m_36063_(new ItemStack(Items.f_42466_))) {
                                        if (entity instanceof Player _playerHasItem33 && _playerHasItem33.m_150109_().m_36063_(new ItemStack(Items.f_42467_))) {
                                            if (entity instanceof Player _playerHasItem34 && _playerHasItem34.m_150109_().m_36063_(new ItemStack(Items.f_42468_))) {
                                                if (entity instanceof Player _playerHasItem35 && _playerHasItem35.m_150109_().m_36063_(new ItemStack(Items.f_42469_))) {
                                                    if (entity instanceof Player _playerHasItem36 && _playerHasItem36.m_150109_().m_36063_(new ItemStack(Items.f_42470_))) {
                                                        if (entity instanceof Player _playerHasItem37 && _playerHasItem37.m_150109_().m_36063_(new ItemStack(Items.f_42471_))) {
                                                            if (entity instanceof Player _playerHasItem38 && _playerHasItem38.m_150109_().m_36063_(new ItemStack(Items.f_42476_))) {
                                                                if (entity instanceof Player _playerHasItem39 && _playerHasItem39.m_150109_().m_36063_(new ItemStack(Items.f_42477_))) {
                                                                    if (entity instanceof Player _playerHasItem40 && _playerHasItem40.m_150109_().m_36063_(new ItemStack(Items.f_42478_))) {
                                                                        if (entity instanceof Player _playerHasItem41 && _playerHasItem41.m_150109_().m_36063_(new ItemStack(Items.f_42479_))) {
                                                                            if (entity instanceof Player _playerHasItem42 && _playerHasItem42.m_150109_().m_36063_(new ItemStack(Items.f_42472_))) {
                                                                                if (entity instanceof Player _playerHasItem43 && _playerHasItem43.m_150109_().m_36063_(new ItemStack(Items.f_42473_))) {
                                                                                    if (entity instanceof Player _playerHasItem44 && _playerHasItem44.m_150109_().m_36063_(new ItemStack(Items.f_42474_))) {
                                                                                        if (entity instanceof Player _playerHasItem45 && _playerHasItem45.m_150109_().m_36063_(new ItemStack(Items.f_42475_))) {
                                                                                            if (entity instanceof Player _playerHasItem46 && _playerHasItem46.m_150109_().m_36063_(new ItemStack(Items.f_42480_))) {
                                                                                                if (entity instanceof Player _playerHasItem47 && _playerHasItem47.m_150109_().m_36063_(new ItemStack(Items.f_42481_))) {
                                                                                                    if (entity instanceof Player _playerHasItem48 && _playerHasItem48.m_150109_().m_36063_(new ItemStack(Items.f_42482_))) {
                                                                                                        if (entity instanceof Player _playerHasItem49 && _playerHasItem49.m_150109_().m_36063_(new ItemStack(Items.f_42483_))) {
                                                                                                            if (entity instanceof ServerPlayer _player) {
                                                                                                                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:precavido"));
                                                                                                                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                                                                                                if (!_ap.m_8193_()) {
                                                                                                                    for (String criteria : _ap.m_8219_())
                                                                                                                        _player.m_8960_().m_135988_(_adv, criteria);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck118 && _plrCldCheck118.m_9236_() instanceof ServerLevel
                && _plrCldCheck118.m_8960_().m_135996_(_plrCldCheck118.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:tengoelsetcompleto"))).m_8193_())) {
            // Nine items: f_42480_ to f_42483_, then f_42393_ to f_42397_. f_42393_ also appears
            // in the alacarga, ataqueaerero and guerratactica blocks, so one item can feed several
            // checks in the same call.
            if (entity instanceof Player _playerHasItem50 && _playerHasItem50.m_150109_().m_36063_(new ItemStack(Items.f_42480_))) {
                if (entity instanceof Player _playerHasItem51 && _playerHasItem51.m_150109_().m_36063_(new ItemStack(Items.f_42481_))) {
                    if (entity instanceof Player _playerHasItem52 && _playerHasItem52.m_150109_().m_36063_(new ItemStack(Items.f_42482_))) {
                        if (entity instanceof Player _playerHasItem53 && _playerHasItem53.m_150109_().m_36063_(new ItemStack(Items.f_42483_))) {
                            if (entity instanceof Player _playerHasItem54 && _playerHasItem54.m_150109_().m_36063_(new ItemStack(Items.f_42393_))) {
                                if (entity instanceof Player _playerHasItem55 && _playerHasItem55.m_150109_().m_36063_(new ItemStack(Items.f_42394_))) {
                                    if (entity instanceof Player _playerHasItem56 && _playerHasItem56.m_150109_().m_36063_(new ItemStack(Items.f_42395_))) {
                                        if (entity instanceof Player _playerHasItem57 && _playerHasItem57.m_150109_().m_36063_(new ItemStack(Items.f_42396_))) {
                                            if (entity instanceof Player _playerHasItem58 && _playerHasItem58.m_150109_().m_36063_(new ItemStack(Items.f_42397_))) {
                                                if (entity instanceof ServerPlayer _player) {
                                                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:tengoelsetcompleto"));
                                                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                                    if (!_ap.m_8193_()) {
                                                        for (String criteria : _ap.m_8219_())
                                                            _player.m_8960_().m_135988_(_adv, criteria);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck129 && _plrCldCheck129.m_9236_() instanceof ServerLevel
                && _plrCldCheck129.m_8960_().m_135996_(_plrCldCheck129.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:estoyllegandoalaluna"))).m_8193_())) {
            // Inclusive bound on m_20186_ with no dimension test, unlike the negative bounds
            // above, so 500.0 passes in any level.
            if (entity.m_20186_() >= 500) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:estoyllegandoalaluna"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck132 && _plrCldCheck132.m_9236_() instanceof ServerLevel
                && _plrCldCheck132.m_8960_().m_135996_(_plrCldCheck132.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pordebajodeloslimitess"))).m_8193_())) {
            // Same test as the earlier below-zero block, but for dimension key Level.f_46430_. The
            // id differs from that one only by its trailing extra s, so the two literals must not
            // be confused when editing.
            if (entity.m_20186_() < 0 && entity.m_9236_().m_46472_() == Level.f_46430_) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pordebajodeloslimitess"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck138 && _plrCldCheck138.m_9236_() instanceof ServerLevel
                && _plrCldCheck138.m_8960_().m_135996_(_plrCldCheck138.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:ilegalisimo"))).m_8193_())) {
            // Inclusive lower bound of 128 on m_20186_, and only when the entity's dimension key
            // is Level.f_46429_. For example, 128.0 passes and 127.9 fails.
            if (entity.m_20186_() >= 128 && entity.m_9236_().m_46472_() == Level.f_46429_) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:ilegalisimo"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck144 && _plrCldCheck144.m_9236_() instanceof ServerLevel
                && _plrCldCheck144.m_8960_().m_135996_(_plrCldCheck144.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:indeciso"))).m_8193_())) {
            // Ten prerequisite ids, madera_1 to madera_10, must all report m_8193_. The && chain
            // short-circuits, so evaluation stops at the first id not yet done. A non-ServerPlayer
            // fails at madera_1.
            if (((entity instanceof ServerPlayer _plrCldCheck145 && _plrCldCheck145.m_9236_() instanceof ServerLevel
                    && _plrCldCheck145.m_8960_().m_135996_(_plrCldCheck145.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_1"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck146 && _plrCldCheck146.m_9236_() instanceof ServerLevel
                            && _plrCldCheck146.m_8960_().m_135996_(_plrCldCheck146.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_2"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck147 && _plrCldCheck147.m_9236_() instanceof ServerLevel
                            && _plrCldCheck147.m_8960_().m_135996_(_plrCldCheck147.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_3"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck148 && _plrCldCheck148.m_9236_() instanceof ServerLevel
                            && _plrCldCheck148.m_8960_().m_135996_(_plrCldCheck148.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_4"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck149 && _plrCldCheck149.m_9236_() instanceof ServerLevel
                            && _plrCldCheck149.m_8960_().m_135996_(_plrCldCheck149.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_5"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck150 && _plrCldCheck150.m_9236_() instanceof ServerLevel
                            && _plrCldCheck150.m_8960_().m_135996_(_plrCldCheck150.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_6"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck151 && _plrCldCheck151.m_9236_() instanceof ServerLevel
                            && _plrCldCheck151.m_8960_().m_135996_(_plrCldCheck151.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_7"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck152 && _plrCldCheck152.m_9236_() instanceof ServerLevel
                            && _plrCldCheck152.m_8960_().m_135996_(_plrCldCheck152.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_8"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck153 && _plrCldCheck153.m_9236_() instanceof ServerLevel
                            && _plrCldCheck153.m_8960_().m_135996_(_plrCldCheck153.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_9"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck154 && _plrCldCheck154.m_9236_() instanceof ServerLevel
                            && _plrCldCheck154.m_8960_().m_135996_(_plrCldCheck154.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:madera_10"))).m_8193_()))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:indeciso"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck156 && _plrCldCheck156.m_9236_() instanceof ServerLevel
                && _plrCldCheck156.m_8960_().m_135996_(_plrCldCheck156.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:que"))).m_8193_())) {
            // Three tests, in this order: item f_42449_, block f_50078_, then dimension key
            // Level.f_46430_ from the entity's own level. All three must hold during the same
            // call.
            if (entity instanceof Player _playerHasItem59 && _playerHasItem59.m_150109_().m_36063_(new ItemStack(Items.f_42449_))) {
                if (entity instanceof Player _playerHasItem60 && _playerHasItem60.m_150109_().m_36063_(new ItemStack(Blocks.f_50078_))) {
                    if (entity.m_9236_().m_46472_() == Level.f_46430_) {
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:que"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck163 && _plrCldCheck163.m_9236_() instanceof ServerLevel
                && _plrCldCheck163.m_8960_().m_135996_(_plrCldCheck163.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:musicaparalabatalla"))).m_8193_())) {
            // One block item, f_50131_, plus dimension key Level.f_46430_. The dimension test
            // reads the entity's level, not the world argument.
            if (entity instanceof Player _playerHasItem61 && _playerHasItem61.m_150109_().m_36063_(new ItemStack(Blocks.f_50131_))) {
                if (entity.m_9236_().m_46472_() == Level.f_46430_) {
                    if (entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:musicaparalabatalla"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }
            }
        }
        // The condition that follows has three parts. First, the value from m_21223_ must be at
        // most 1; a non-LivingEntity reads −1 and passes this part. Second, seven flags must be
        // false: m_20069_, m_6144_, m_6060_, m_20142_, m_6069_, m_20159_ and m_21255_. Third,
        // m_6084_ and m_20096_ must both be true. For example, 1.0 passes the first part and 1.5
        // fails it.
        if (!(entity instanceof ServerPlayer _plrCldCheck169 && _plrCldCheck169.m_9236_() instanceof ServerLevel
                && _plrCldCheck169.m_8960_().m_135996_(_plrCldCheck169.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:albordedelamuerte"))).m_8193_())) {
            // The same condition has to keep holding on every check, 20 ticks apart
            if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 1 && !entity.m_20069_() && !entity.m_6144_() && !entity.m_6060_() && !entity.m_20142_()
                    && !entity.m_6069_() && !entity.m_20159_() && !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21255_() : false) && entity.m_6084_() && entity.m_20096_()) {
                // First of ten queued steps. Each lambda rereads the whole condition on the
                // captured entity and, if it still holds, queues the next step. One failed recheck
                // ends that chain for good. At 20 per step, the criteria loop is reached only
                // after 10 × 20 = 200 units and 11 passing checks, counting the one made at call
                // time.
                LogrosPlusMod.queueServerWork(20, () -> {
                    if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) <= 1 && !entity.m_20069_() && !entity.m_6144_() && !entity.m_6060_() && !entity.m_20142_()
                            && !entity.m_6069_() && !entity.m_20159_() && !(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21255_() : false) && entity.m_6084_() && entity.m_20096_()) {
                        // Each execute call that finds the condition true starts its own chain, so
                        // repeated calls stack overlapping chains. The outer guard is read only at
                        // call time, so once a chain is queued, the inner m_8193_ test at its end
                        // is the only progress check it makes.
                        LogrosPlusMod.queueServerWork(20, () -> {
                            if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) <= 1 && !entity.m_20069_() && !entity.m_6144_() && !entity.m_6060_() && !entity.m_20142_()
                                    && !entity.m_6069_() && !entity.m_20159_() && !(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21255_() : false) && entity.m_6084_() && entity.m_20096_()) {
                                // Steps three to nine repeat the same recheck and requeue
                                // unchanged. Changing the condition means editing every copy, or
                                // the chain will test different things at different steps.
                                LogrosPlusMod.queueServerWork(20, () -> {
                                    if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) <= 1 && !entity.m_20069_() && !entity.m_6144_() && !entity.m_6060_() && !entity.m_20142_()
                                            && !entity.m_6069_() && !entity.m_20159_() && !(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21255_() : false) && entity.m_6084_() && entity.m_20096_()) {
                                        LogrosPlusMod.queueServerWork(20, () -> {
                                            if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) <= 1 && !entity.m_20069_() && !entity.m_6144_() && !entity.m_6060_() && !entity.m_20142_()
                                                    && !entity.m_6069_() && !entity.m_20159_() && !(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21255_() : false) && entity.m_6084_() && entity.m_20096_()) {
                                                LogrosPlusMod.queueServerWork(20, () -> {
                                                    if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) <= 1 && !entity.m_20069_() && !entity.m_6144_() && !entity.m_6060_()
                                                            && !entity.m_20142_() && !entity.m_6069_() && !entity.m_20159_() && !(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21255_() : false)
                                                            && entity.m_6084_() && entity.m_20096_()) {
                                                        LogrosPlusMod.queueServerWork(20, () -> {
                                                            if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) <= 1 && !entity.m_20069_() && !entity.m_6144_() && !entity.m_6060_()
                                                                    && !entity.m_20142_() && !entity.m_6069_() && !entity.m_20159_() && !(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21255_() : false)
                                                                    && entity.m_6084_() && entity.m_20096_()) {
                                                                LogrosPlusMod.queueServerWork(20, () -> {
                                                                    if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) <= 1 && !entity.m_20069_() && !entity.m_6144_() && !entity.m_6060_()
                                                                            && !entity.m_20142_() && !entity.m_6069_() && !entity.m_20159_() && !(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21255_() : false)
                                                                            && entity.m_6084_() && entity.m_20096_()) {
                                                                        LogrosPlusMod.queueServerWork(20, () -> {
                                                                            if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21223_() : -1) <= 1 && !entity.m_20069_() && !entity.m_6144_() && !entity.m_6060_()
                                                                                    && !entity.m_20142_() && !entity.m_6069_() && !entity.m_20159_() && !(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21255_() : false)
                                                                                    && entity.m_6084_() && entity.m_20096_()) {
                                                                                LogrosPlusMod.queueServerWork(20, () -> {
                                                                                    if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) <= 1 && !entity.m_20069_() && !entity.m_6144_() && !entity.m_6060_()
                                                                                            && !entity.m_20142_() && !entity.m_6069_() && !entity.m_20159_() && !(entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21255_() : false)
                                                                                            && entity.m_6084_() && entity.m_20096_()) {
                                                                                        // Tenth and last deferral. The lambda it queues is
                                                                                        // the only one in this chain that can reach the
                                                                                        // criteria loop.
                                                                                        LogrosPlusMod.queueServerWork(20, () -> {
                                                                                            if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) <= 1 && !entity.m_20069_() && !entity.m_6144_() && !entity.m_6060_()
                                                                                                    && !entity.m_20142_() && !entity.m_6069_() && !entity.m_20159_() && !(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21255_() : false)
                                                                                                    && entity.m_6084_() && entity.m_20096_()) {
                                                                                                // The ServerPlayer test comes only here, at the end
                                                                                                // of the chain, so a non-player that meets the
                                                                                                // condition still runs all ten deferred rechecks.
                                                                                                if (entity instanceof ServerPlayer _player) {
                                                                                                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:albordedelamuerte"));
                                                                                                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                                                                                    if (!_ap.m_8193_()) {
                                                                                                        for (String criteria : _ap.m_8219_())
                                                                                                            _player.m_8960_().m_135988_(_adv, criteria);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        });
                                                                                    }
                                                                                });
                                                                            }
                                                                        });
                                                                    }
                                                                });
                                                            }
                                                        });
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                });
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck291 && _plrCldCheck291.m_9236_() instanceof ServerLevel
                && _plrCldCheck291.m_8960_().m_135996_(_plrCldCheck291.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:ataqueaerero"))).m_8193_())) {
            // Needs m_21255_ to be true and the item from m_21206_ to be one of f_42393_,
            // f_42388_, f_42383_ or f_42411_. The first three are items that alacarga looks for
            // anywhere in the inventory, but here only m_21206_ counts. Each alternative calls
            // m_21206_ again.
            if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21255_() : false)
                    && ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_
                            || (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
                            || (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
                            || (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_)) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:ataqueaerero"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck302 && _plrCldCheck302.m_9236_() instanceof ServerLevel
                && _plrCldCheck302.m_8960_().m_135996_(_plrCldCheck302.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:guerratactica"))).m_8193_())) {
            // Starts the scan at slot 0.
            Slot = 0;
            // Scans slots 0 to 49 in order. index0 only counts the passes, while Slot supplies the
            // index and is bumped at the end of each pass. The loop never breaks, so all 50 slots
            // are read even after a match.
            for (int index0 = 0; index0 < 50; index0++) {
                // For each slot, m_20145_ must be true and the slot's item must be f_42393_,
                // f_42388_ or f_42383_. m_20145_ does not depend on the slot, so when it is false
                // no slot can match. Because && evaluates it first, the item lookups are skipped
                // in that case.
                if (entity.m_20145_() && ((new Object() {
                    // Anonymous helper that reads one slot through the entity's ITEM_HANDLER
                    // capability. The AtomicReference lets the ifPresent lambda hand a value out,
                    // since the lambda cannot assign a local. When the capability is absent, the
                    // reference keeps ItemStack.f_41583_ and the item comparisons fail.
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            retval.set(capability.getStackInSlot(sltid).m_41777_());
                        });
                        return retval.get();
                    }
                }.getItemStack((int) ((0 + (Slot))), entity)).m_41720_() == Items.f_42393_ || (new Object() {
                    // A new helper object is built for each of the up to three lookups per slot,
                    // so one slot can be read three times in a single pass.
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            retval.set(capability.getStackInSlot(sltid).m_41777_());
                        });
                        return retval.get();
                    }
                }.getItemStack((int) ((0 + (Slot))), entity)).m_41720_() == Items.f_42388_
                        || (new Object() {
                            public ItemStack getItemStack(int sltid, Entity entity) {
                                AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                                entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                    retval.set(capability.getStackInSlot(sltid).m_41777_());
                                });
                                return retval.get();
                            }
                        }.getItemStack((int) ((0 + (Slot))), entity)).m_41720_() == Items.f_42383_)) {
                    // A match on any slot reaches the criteria loop. Later matching slots reach it
                    // again, and there only the inner m_8193_ test decides whether the loop runs.
                    if (entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:guerratactica"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }
                // Advances the index for every lookup in the next pass; for example, after the
                // pass with Slot 7, the next pass reads slot 8.
                Slot = Slot + 1;
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck311 && _plrCldCheck311.m_9236_() instanceof ServerLevel
                && _plrCldCheck311.m_8960_().m_135996_(_plrCldCheck311.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:deverdadtodaviamasespeluznante"))).m_8193_())) {
            // Needs both f_42710_ and f_42752_. The next block, maniacodelamusica, starts with the
            // same two items, so those two tests give the same answer there.
            if (entity instanceof Player _playerHasItem62 && _playerHasItem62.m_150109_().m_36063_(new ItemStack(Items.f_42710_))) {
                if (entity instanceof Player _playerHasItem63 && _playerHasItem63.m_150109_().m_36063_(new ItemStack(Items.f_42752_))) {
                    if (entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:deverdadtodaviamasespeluznante"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck315 && _plrCldCheck315.m_9236_() instanceof ServerLevel
                && _plrCldCheck315.m_8960_().m_135996_(_plrCldCheck315.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:maniacodelamusica"))).m_8193_())) {
            // Sixteen items must all be present: f_42710_, f_42752_, f_42701_ to f_42709_,
            // f_42711_, f_186363_, f_220217_, f_42712_ and f_283830_. The first miss ends the
            // chain.
            if (entity instanceof Player _playerHasItem64 && _playerHasItem64.m_150109_().m_36063_(new ItemStack(Items.f_42710_))) {
                if (entity instanceof Player _playerHasItem65 && _playerHasItem65.m_150109_().m_36063_(new ItemStack(Items.f_42752_))) {
                    if (entity instanceof Player _playerHasItem66 && _playerHasItem66.m_150109_().m_36063_(new ItemStack(Items.f_42701_))) {
                        if (entity instanceof Player _playerHasItem67 && _playerHasItem67.m_150109_().m_36063_(new ItemStack(Items.f_42702_))) {
                            if (entity instanceof Player _playerHasItem68 && _playerHasItem68.m_150109_().m_36063_(new ItemStack(Items.f_42703_))) {
                                if (entity instanceof Player _playerHasItem69 && _playerHasItem69.m_150109_().m_36063_(new ItemStack(Items.f_42704_))) {
                                    if (entity instanceof Player _playerHasItem70 && _playerHasItem70.m_150109_().m_36063_(new ItemStack(Items.f_42705_))) {
                                        if (entity instanceof Player _playerHasItem71 && _playerHasItem71.m_150109_().m_36063_(new ItemStack(Items.f_42706_))) {
                                            if (entity instanceof Player _playerHasItem72 && _playerHasItem72.m_150109_().m_36063_(new ItemStack(Items.f_42707_))) {
                                                if (entity instanceof Player _playerHasItem73 && _playerHasItem73.m_150109_().m_36063_(new ItemStack(Items.f_42708_))) {
                                                    if (entity instanceof Player _playerHasItem74 && _playerHasItem74.m_150109_().m_36063_(new ItemStack(Items.f_42709_))) {
                                                        if (entity instanceof Player _playerHasItem75 && _playerHasItem75.m_150109_().m_36063_(new ItemStack(Items.f_42711_))) {
                                                            if (entity instanceof Player _playerHasItem76 && _playerHasItem76.m_150109_().m_36063_(new ItemStack(Items.f_186363_))) {
                                                                if (entity instanceof Player _playerHasItem77 && _playerHasItem77.m_150109_().m_36063_(new ItemStack(Items.f_220217_))) {
                                                                    if (entity instanceof Player _playerHasItem78 && _playerHasItem78.m_150109_().m_36063_(new ItemStack(Items.f_42712_))) {
                                                                        if (entity instanceof Player _playerHasItem79 && _playerHasItem79.m_150109_().m_36063_(new ItemStack(Items.f_283830_))) {
                                                                            if (entity instanceof ServerPlayer _player) {
                                                                                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:maniacodelamusica"));
                                                                                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                                                                if (!_ap.m_8193_()) {
                                                                                    for (String criteria : _ap.m_8219_())
                                                                                        _player.m_8960_().m_135988_(_adv, criteria);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck333 && _plrCldCheck333.m_9236_() instanceof ServerLevel
                && _plrCldCheck333.m_8960_().m_135996_(_plrCldCheck333.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pastelero"))).m_8193_())) {
            // Two prerequisites, pastelero_1 and pastelero_2, must both report m_8193_. Nothing
            // about the entity's own state is tested.
            if ((entity instanceof ServerPlayer _plrCldCheck334 && _plrCldCheck334.m_9236_() instanceof ServerLevel
                    && _plrCldCheck334.m_8960_().m_135996_(_plrCldCheck334.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pastelero_1"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck335 && _plrCldCheck335.m_9236_() instanceof ServerLevel
                            && _plrCldCheck335.m_8960_().m_135996_(_plrCldCheck335.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pastelero_2"))).m_8193_())) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:pastelero"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck337 && _plrCldCheck337.m_9236_() instanceof ServerLevel
                && _plrCldCheck337.m_8960_().m_135996_(_plrCldCheck337.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:nover"))).m_8193_())) {
            // Compares Blocks.f_50143_.m_5456_() with the item in the HEAD slot from m_6844_. A
            // non-LivingEntity compares against ItemStack.f_41583_ instead.
            if (Blocks.f_50143_.m_5456_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:nover"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck341 && _plrCldCheck341.m_9236_() instanceof ServerLevel
                && _plrCldCheck341.m_8960_().m_135996_(_plrCldCheck341.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:sin_oxigeno"))).m_8193_())) {
            // Passes when m_20146_() is 1, 0 or any negative value, and fails at 2 or more.
            if (1 >= entity.m_20146_()) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:sin_oxigeno"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck344 && _plrCldCheck344.m_9236_() instanceof ServerLevel
                && _plrCldCheck344.m_8960_().m_135996_(_plrCldCheck344.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:entremontanhas"))).m_8193_())) {
            // Needs m_21255_ to be true and the biome at the passed position to be
            // windswept_gravelly_hills, windswept_hills or windswept_savanna. This block and the
            // next are the two prerequisites that esunavion reads.
            if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21255_() : false)
                    && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_gravelly_hills")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))
                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna")))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:entremontanhas"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck350 && _plrCldCheck350.m_9236_() instanceof ServerLevel
                && _plrCldCheck350.m_8960_().m_135996_(_plrCldCheck350.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:unlargoviaje"))).m_8193_())) {
            // Same shape with nine ocean biome ids. deep_cold_ocean and deep_ocean also appear in
            // bajoelmar, but that block needs m_6069_ and the bound of 40 instead of m_21255_.
            if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21255_() : false)
                    && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cold_ocean"))
                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))
                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))
                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
                            || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean")))) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:unlargoviaje"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck362 && _plrCldCheck362.m_9236_() instanceof ServerLevel
                && _plrCldCheck362.m_8960_().m_135996_(_plrCldCheck362.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:esunavion"))).m_8193_())) {
            // Needs unlargoviaje and entremontanhas to report m_8193_, m_21255_ to be true, and
            // m_8802_ to be true at the passed position when the world is a ServerLevel; any other
            // world makes that last part false. The two prerequisite blocks run above this one, so
            // whatever they change during this call is already in place when this block reads
            // them.
            if ((entity instanceof ServerPlayer _plrCldCheck363 && _plrCldCheck363.m_9236_() instanceof ServerLevel
                    && _plrCldCheck363.m_8960_().m_135996_(_plrCldCheck363.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:unlargoviaje"))).m_8193_())
                    && (entity instanceof ServerPlayer _plrCldCheck364 && _plrCldCheck364.m_9236_() instanceof ServerLevel
                            && _plrCldCheck364.m_8960_().m_135996_(_plrCldCheck364.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:entremontanhas"))).m_8193_())
                    && (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21255_() : false) && (world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:esunavion"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck368 && _plrCldCheck368.m_9236_() instanceof ServerLevel
                && _plrCldCheck368.m_8960_().m_135996_(_plrCldCheck368.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:montaauncamello"))).m_8193_())) {
            // Tests the class of m_20202_(). instanceof on null is false, so an entity whose
            // m_20202_ returns null simply fails.
            if (entity.m_20202_() instanceof Camel) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:montaauncamello"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck372 && _plrCldCheck372.m_9236_() instanceof ServerLevel
                && _plrCldCheck372.m_8960_().m_135996_(_plrCldCheck372.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:burbujas"))).m_8193_())) {
            // The stored height has to keep rising on every check, 40 ticks apart
            if (entity.m_20072_()) {
                {
                    // Seeds the chain by storing the current m_20186_ in Global and calling
                    // syncPlayerVariables. Both happen inside ifPresent, so an entity without the
                    // capability stores nothing. The outer guard lets any entity through, so a
                    // non-player with the capability is written to as well.
                    double _setval = entity.m_20186_();
                    // Global is a single field per entity, shared by every chain. Each new execute
                    // call that finds m_20072_ true overwrites it at once, so overlapping chains
                    // compare against the latest write rather than their own.
                    entity.getCapability(LogrosPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Global = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Five deferred steps, each comparing m_20186_ with the stored Global (strictly
                // greater) while m_20072_ is still true. Steps one to four store the new value and
                // queue the next step, and the fifth reaches the criteria loop. For example, 30.0
                // stored, then 30.6, 31.1, 31.9, 32.4 and 33.0 passes every step. Reading 31.1
                // twice in a row ends the chain. The total wait is 5 × 40 = 200.
                LogrosPlusMod.queueServerWork(40, () -> {
                    // When the capability is absent, orElse compares against a fresh
                    // PlayerVariables with whatever Global value it starts with, and nothing is
                    // stored afterwards.
                    if (entity.m_20186_() > (entity.getCapability(LogrosPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LogrosPlusModVariables.PlayerVariables())).Global && entity.m_20072_()) {
                        {
                            double _setval = entity.m_20186_();
                            entity.getCapability(LogrosPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.Global = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        LogrosPlusMod.queueServerWork(40, () -> {
                            if (entity.m_20186_() > (entity.getCapability(LogrosPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LogrosPlusModVariables.PlayerVariables())).Global
                                    && entity.m_20072_()) {
                                {
                                    double _setval = entity.m_20186_();
                                    entity.getCapability(LogrosPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.Global = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                LogrosPlusMod.queueServerWork(40, () -> {
                                    if (entity.m_20186_() > (entity.getCapability(LogrosPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LogrosPlusModVariables.PlayerVariables())).Global
                                            && entity.m_20072_()) {
                                        {
                                            double _setval = entity.m_20186_();
                                            entity.getCapability(LogrosPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.Global = _setval;
                                                capability.syncPlayerVariables(entity);
                                            });
                                        }
                                        LogrosPlusMod.queueServerWork(40, () -> {
                                            if (entity.m_20186_() > (entity.getCapability(LogrosPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LogrosPlusModVariables.PlayerVariables())).Global
                                                    && entity.m_20072_()) {
                                                {
                                                    double _setval = entity.m_20186_();
                                                    entity.getCapability(LogrosPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                        capability.Global = _setval;
                                                        capability.syncPlayerVariables(entity);
                                                    });
                                                }
                                                // Last deferral. Its lambda only compares, stores
                                                // nothing, and then runs the criteria loop for a
                                                // ServerPlayer.
                                                LogrosPlusMod.queueServerWork(40, () -> {
                                                    if (entity.m_20186_() > (entity.getCapability(LogrosPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LogrosPlusModVariables.PlayerVariables())).Global
                                                            && entity.m_20072_()) {
                                                        if (entity instanceof ServerPlayer _player) {
                                                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:burbujas"));
                                                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                                            if (!_ap.m_8193_()) {
                                                                for (String criteria : _ap.m_8219_())
                                                                    _player.m_8960_().m_135988_(_adv, criteria);
                                                            }
                                                        }
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                });
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck395 && _plrCldCheck395.m_9236_() instanceof ServerLevel
                && _plrCldCheck395.m_8960_().m_135996_(_plrCldCheck395.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:contempandoelatardecer"))).m_8193_())) {
            // Window on m_8044_() modulo 24000, inclusive at both ends. For example, 37000 gives
            // 13000 and passes, while 50000 gives 2000 and fails. m_6533_ and m_6534_ on m_6106_()
            // must both be false. Apart from the final ServerPlayer test, the entity plays no
            // part.
            if (13800 >= world.m_8044_() % 24000 && 12500 <= world.m_8044_() % 24000 && !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:contempandoelatardecer"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck401 && _plrCldCheck401.m_9236_() instanceof ServerLevel
                && _plrCldCheck401.m_8960_().m_135996_(_plrCldCheck401.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:xp_1"))).m_8193_())) {
            // Thresholds on the Player field f_36078_: 10 here, then 100, 1000 and 10000 in the
            // next three blocks. A non-Player reads 0 and fails all four. The id xp, with no
            // suffix, goes with 100, so ids and thresholds must be matched by reading each block.
            if (10 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:xp_1"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck404 && _plrCldCheck404.m_9236_() instanceof ServerLevel
                && _plrCldCheck404.m_8960_().m_135996_(_plrCldCheck404.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:xp"))).m_8193_())) {
            // Inclusive at 100: 99 fails and 100 passes. A value that has already reached 10000
            // passes all four of these blocks in the same call.
            if (100 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:xp"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck407 && _plrCldCheck407.m_9236_() instanceof ServerLevel
                && _plrCldCheck407.m_8960_().m_135996_(_plrCldCheck407.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:xp_3"))).m_8193_())) {
            if (1000 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:xp_3"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck410 && _plrCldCheck410.m_9236_() instanceof ServerLevel
                && _plrCldCheck410.m_8960_().m_135996_(_plrCldCheck410.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:xp_4"))).m_8193_())) {
            if (10000 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:xp_4"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck413 && _plrCldCheck413.m_9236_() instanceof ServerLevel
                && _plrCldCheck413.m_8960_().m_135996_(_plrCldCheck413.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:minandoenlaocsuridad"))).m_8193_())) {
            // Three tests: m_46803_ at the passed position must be exactly 0, m_20186_ must be
            // strictly below 20 (19.9 passes, 20.0 fails), and the entity's dimension key must be
            // Level.f_46428_.
            if (0 == world.m_46803_(BlockPos.m_274561_(x, y, z)) && 20 > entity.m_20186_() && entity.m_9236_().m_46472_() == Level.f_46428_) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:minandoenlaocsuridad"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck420 && _plrCldCheck420.m_9236_() instanceof ServerLevel
                && _plrCldCheck420.m_8960_().m_135996_(_plrCldCheck420.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:memuerodehambre"))).m_8193_())) {
            // Passes when m_38702_ of m_36324_() is 0 or less. A non-Player reads 0 and passes,
            // but then stops at the ServerPlayer test.
            if (0 >= (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:memuerodehambre"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck423 && _plrCldCheck423.m_9236_() instanceof ServerLevel
                && _plrCldCheck423.m_8960_().m_135996_(_plrCldCheck423.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:unpocomasdevida"))).m_8193_())) {
            // Needs 4 or more from m_6103_(). The next block uses the same method with 16, so a
            // value of 16 or more passes both in one call, and a non-Player reads 0 and passes
            // neither.
            if (4 <= (entity instanceof Player _plr ? _plr.m_6103_() : 0)) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:unpocomasdevida"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        if (!(entity instanceof ServerPlayer _plrCldCheck426 && _plrCldCheck426.m_9236_() instanceof ServerLevel
                && _plrCldCheck426.m_8960_().m_135996_(_plrCldCheck426.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:soyinvencible"))).m_8193_())) {
            if (16 <= (entity instanceof Player _plr ? _plr.m_6103_() : 0)) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:soyinvencible"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // Different guard: montar_todos must already report m_8193_, and caballo_esqueleto must
        // not. Unlike the other guards, this one makes a non-ServerPlayer fail the first part and
        // skip the block. After the guard, m_20202_() must be a SkeletonHorse.
        if (((entity instanceof ServerPlayer _plrCldCheck429 && _plrCldCheck429.m_9236_() instanceof ServerLevel
                && _plrCldCheck429.m_8960_().m_135996_(_plrCldCheck429.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:montar_todos"))).m_8193_())
                && !(entity instanceof ServerPlayer _plrCldCheck430 && _plrCldCheck430.m_9236_() instanceof ServerLevel
                        && _plrCldCheck430.m_8960_().m_135996_(_plrCldCheck430.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:caballo_esqueleto"))).m_8193_()))) {
            if (entity.m_20202_() instanceof SkeletonHorse) {
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:caballo_esqueleto"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // Runs last on every call with a non-null entity, with no arguments, whatever the checks
        // above found.
        LogrosVarita2Procedure.execute();
    }
}
