/*
 * Ties the achillobator entity to its GeckoLib model and picks the render type for each frame. The
 * constructor gives each renderer its own model instance and sets f_114477_. getRenderType derives
 * its result from the entity's texture location.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.AchillobatorEntity;
import net.mcreator.pixelpaleontology.entity.model.AchillobatorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for achillobator entities, constructed with a fresh model and drawn translucent.
 */
public class AchillobatorRenderer extends GeoEntityRenderer<AchillobatorEntity> {
	public AchillobatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AchillobatorModel());
		// Set after super so this species' 0.8 replaces whatever value the superclass leaves
		// there.
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(AchillobatorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is looked up again from the entity through
		// getTextureLocation, and bufferSource and partialTick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
