/*
 * Renders simolestes entities through GeckoLib, with a new SimolestesModel for each renderer and a
 * render type built from the entity's texture.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.SimolestesEntity;
import net.mcreator.pixelpaleontology.entity.model.SimolestesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for simolestes entities, constructed with a fresh model and drawn translucent.
 */
public class SimolestesRenderer extends GeoEntityRenderer<SimolestesEntity> {
	public SimolestesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SimolestesModel());
		// Assigned after super, so this 0.8 replaces any value the base constructor put in the
		// inherited f_114477_.
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(SimolestesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the animatable's texture
		// again before building the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
