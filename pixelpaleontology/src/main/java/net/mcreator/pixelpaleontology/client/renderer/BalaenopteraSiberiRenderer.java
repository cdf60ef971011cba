/*
 * Ties the Balaenoptera siberi entity to its GeckoLib model and chooses the render type each
 * frame. The constructor builds a fresh model and sets f_114477_ to 2, the largest value among
 * these renderers. getRenderType works from the entity's texture location.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.BalaenopteraSiberiEntity;
import net.mcreator.pixelpaleontology.entity.model.BalaenopteraSiberiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for Balaenoptera siberi entities, constructed with a fresh model and drawn translucent.
 */
public class BalaenopteraSiberiRenderer extends GeoEntityRenderer<BalaenopteraSiberiEntity> {
	public BalaenopteraSiberiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalaenopteraSiberiModel());
		// Set after super so 2 takes the place of the superclass value.
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(BalaenopteraSiberiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation supplies the location again, and
		// bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
