/*
 * Ties the ankylosaurus entity to its GeckoLib model and chooses the render type each frame. The
 * constructor gives the renderer its own model and sets f_114477_. getRenderType builds its result
 * from the entity's texture location.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.AnkylosaurusEntity;
import net.mcreator.pixelpaleontology.entity.model.AnkylosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ankylosaurus entities, constructed with a fresh model and drawn translucent.
 */
public class AnkylosaurusRenderer extends GeoEntityRenderer<AnkylosaurusEntity> {
	public AnkylosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnkylosaurusModel());
		// Written after super so this species' 1.5 overrides the superclass value.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(AnkylosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and looks up the location again through getTextureLocation;
		// the other arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
