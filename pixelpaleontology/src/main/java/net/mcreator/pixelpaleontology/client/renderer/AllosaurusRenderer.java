/*
 * Ties the allosaurus entity to its GeckoLib model and chooses the render type each frame. Each
 * renderer gets its own model, and f_114477_ is set to a species value. getRenderType works from
 * the entity's own texture location.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.AllosaurusEntity;
import net.mcreator.pixelpaleontology.entity.model.AllosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for allosaurus entities, constructed with a fresh model and drawn translucent.
 */
public class AllosaurusRenderer extends GeoEntityRenderer<AllosaurusEntity> {
	public AllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllosaurusModel());
		// Assigned after super so this species' 1.2 takes the place of the superclass value.
		this.f_114477_ = 1.2f;
	}

	@Override
	public RenderType getRenderType(AllosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation is called again on the entity, and
		// the other arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
