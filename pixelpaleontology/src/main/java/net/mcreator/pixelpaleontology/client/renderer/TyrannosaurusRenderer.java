/*
 * Renders tyrannosaurus entities through GeckoLib, with a new TyrannosaurusModel for each renderer
 * and a render type built from the entity's texture.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.TyrannosaurusEntity;
import net.mcreator.pixelpaleontology.entity.model.TyrannosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for tyrannosaurus entities, constructed with a fresh model and drawn translucent.
 */
public class TyrannosaurusRenderer extends GeoEntityRenderer<TyrannosaurusEntity> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyrannosaurusModel());
		// Assigned after super, so this 1.5 replaces any value the base constructor put in the
		// inherited f_114477_.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(TyrannosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for the animatable's texture
		// again before building the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
