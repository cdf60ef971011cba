/*
 * Draws speedboats with a vanilla mob renderer, pairing a layer-baked ModelSpeedboat with one
 * fixed texture path.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.client.model.ModelSpeedboat;
import net.mcreator.pixelpaleontology.entity.SpeedboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the speedboat, drawing the static speedboat model with one texture for every boat.
 */
public class SpeedboatRenderer extends MobRenderer<SpeedboatEntity, ModelSpeedboat<SpeedboatEntity>> {
	public SpeedboatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelSpeedboat.LAYER_LOCATION via m_174023_,
		// and 1.5f goes to MobRenderer as its shadow radius.
		super(context, new ModelSpeedboat<>(context.m_174023_(ModelSpeedboat.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedboatEntity entity) {
		// Every call builds a new ResourceLocation for the same path, so all speedboats share one
		// texture whatever their state.
		return new ResourceLocation("pixelpaleontology:textures/entities/speedboattexture.png");
	}
}
