/*
 * Draws Herobrine mobs with a HumanoidModel baked from the vanilla layer ModelLayers.f_171162_, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.logros_plus.client.renderer;

import net.mcreator.logros_plus.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Client-side renderer for Herobrine; it reuses the vanilla player model and layer.
 */
public class HerobrineRenderer extends MobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// Every Herobrine gets the same texture; no entity state changes it.
		return new ResourceLocation("logros_plus:textures/entities/herobrine.png");
	}
}
