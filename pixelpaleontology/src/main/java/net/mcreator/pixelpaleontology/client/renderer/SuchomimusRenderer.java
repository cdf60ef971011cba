/*
 * Renders suchomimus entities through GeckoLib, with a new SuchomimusModel for each renderer and a
 * render type built from the entity's texture.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.SuchomimusEntity;
import net.mcreator.pixelpaleontology.entity.model.SuchomimusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for suchomimus entities, constructed with a fresh model and drawn translucent.
 */
public class SuchomimusRenderer extends GeoEntityRenderer<SuchomimusEntity> {
	public SuchomimusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuchomimusModel());
		// Assigned after super, so this 1.2 replaces any value the base constructor put in the
		// inherited f_114477_.
		this.f_114477_ = 1.2f;
	}

	@Override
	public RenderType getRenderType(SuchomimusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the animatable's texture
		// again before building the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
