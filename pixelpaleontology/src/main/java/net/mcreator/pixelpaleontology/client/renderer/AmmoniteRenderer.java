/*
 * Ties the ammonite entity to its GeckoLib model and resizes each ammonite before it is drawn. The
 * constructor builds a dedicated model and sets f_114477_. getRenderType works from the entity's
 * texture location. preRender asks AmmoniteGrowthProcedure for a scale, stores it in the
 * renderer's shared width and height fields, and then hands off to the superclass. Those fields
 * belong to the renderer, not the entity, so every ammonite drawn by it overwrites them.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pixelpaleontology.entity.AmmoniteEntity;
import net.mcreator.pixelpaleontology.entity.model.AmmoniteModel;
import net.mcreator.pixelpaleontology.procedures.AmmoniteGrowthProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ammonite entities, constructed with a fresh model and scaled by the ammonite's growth.
 */
public class AmmoniteRenderer extends GeoEntityRenderer<AmmoniteEntity> {
	public AmmoniteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmmoniteModel());
		// Set after super so the 0.5 here replaces the superclass value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AmmoniteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the location comes from getTextureLocation on the
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, AmmoniteEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// A baby is drawn at its growth value, an adult at 0.7.
		float scale = (float) AmmoniteGrowthProcedure.execute(entity);
		// Both fields must be written on every call, before super, because one renderer instance
		// draws all ammonites. If they were set only sometimes, the last ammonite's size would
		// carry over to the next.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Runs last so the superclass sees the scale already set for this entity.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
