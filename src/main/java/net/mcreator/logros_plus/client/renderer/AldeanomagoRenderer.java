/*
 * Draws the ALDEANOMAGO entity on the client using the vanilla witch model and one fixed texture.
 * LogrosPlusModEntityRenderers passes this constructor to Forge, which builds the renderer from an
 * EntityRendererProvider.Context.
 */
package net.mcreator.logros_plus.client.renderer;

import net.mcreator.logros_plus.entity.AldeanomagoEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanomagoRenderer extends MobRenderer<AldeanomagoEntity, WitchModel<AldeanomagoEntity>> {
	public AldeanomagoRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context's baked layer for ModelLayers.f_171213_, and 0.5f
		// is the shadow radius MobRenderer draws under the mob.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AldeanomagoEntity entity) {
		// Every entity gets the same png from the mod's textures/entities folder, so all of these
		// mobs look alike, and a new ResourceLocation is built on each call.
		return new ResourceLocation("logros_plus:textures/entities/witch-planetminecraft-com-13110637.png");
	}
}
