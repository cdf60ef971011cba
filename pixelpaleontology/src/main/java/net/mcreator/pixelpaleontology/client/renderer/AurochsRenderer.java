/*
 * Ties the aurochs entity to its GeckoLib model and picks the render type each frame. Each
 * renderer gets its own model and a species value for f_114477_. getRenderType is derived from the
 * entity's texture location.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.AurochsEntity;
import net.mcreator.pixelpaleontology.entity.model.AurochsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for aurochs entities, constructed with a fresh model and drawn translucent.
 */
public class AurochsRenderer extends GeoEntityRenderer<AurochsEntity> {
	public AurochsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AurochsModel());
		// Assigned after super so 0.8 replaces whatever the superclass set.
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(AurochsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the location is read again from the entity through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
