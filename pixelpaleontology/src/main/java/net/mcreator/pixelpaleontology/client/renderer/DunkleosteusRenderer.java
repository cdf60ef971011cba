/*
 * Renders dunkleosteus entities through GeckoLib, with a new DunkleosteusModel for each renderer
 * and a render type built from the entity's texture.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.DunkleosteusEntity;
import net.mcreator.pixelpaleontology.entity.model.DunkleosteusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for dunkleosteus entities, constructed with a fresh model and drawn translucent.
 */
public class DunkleosteusRenderer extends GeoEntityRenderer<DunkleosteusEntity> {
	public DunkleosteusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DunkleosteusModel());
		// Assigned after super, so this 0.8 replaces any value the base constructor put in the
		// inherited f_114477_.
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(DunkleosteusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the animatable's texture
		// again before building the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
