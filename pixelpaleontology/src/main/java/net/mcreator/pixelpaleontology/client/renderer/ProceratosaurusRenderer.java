/*
 * Renders proceratosaurus entities through GeckoLib, with a new ProceratosaurusModel for each
 * renderer and a render type built from the entity's texture.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.ProceratosaurusEntity;
import net.mcreator.pixelpaleontology.entity.model.ProceratosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for proceratosaurus entities, constructed with a fresh model and drawn translucent.
 */
public class ProceratosaurusRenderer extends GeoEntityRenderer<ProceratosaurusEntity> {
	public ProceratosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProceratosaurusModel());
		// Assigned after super, so this 0.5 replaces any value the base constructor put in the
		// inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ProceratosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the animatable's texture
		// again before building the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
