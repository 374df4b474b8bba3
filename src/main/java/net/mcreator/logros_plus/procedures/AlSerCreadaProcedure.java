/*
 * Grants the logros_plus:porquecrearotra advancement to a server player by awarding each criterion
 * it still lacks, and does nothing for a null entity, a non-player or a player who has already
 * completed it.
 */
package net.mcreator.logros_plus.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AlSerCreadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both this test and the done check inside skip a completed advancement, so awarding runs
		// only when criteria remain and the loop never re-awards anything.
		if (!(entity instanceof ServerPlayer _plrCmpAdv16 && _plrCmpAdv16.m_9236_() instanceof ServerLevel
				&& _plrCmpAdv16.m_8960_().m_135996_(_plrCmpAdv16.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:porquecrearotra"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("logros_plus:porquecrearotra"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
