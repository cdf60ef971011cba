/*
 * Provides fixed asset locations for the proceratosaurus; the entity instance has no effect on any
 * path returned.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.ProceratosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the proceratosaurus entity, resolving its assets in this mod's namespace.
 */
public class ProceratosaurusModel extends GeoModel<ProceratosaurusEntity> {
	/**
	 * Resolves to assets/pixelpaleontology/animations/proceratosaurus.animation.json in resource
	 * packs.
	 */
	@Override
	public ResourceLocation getAnimationResource(ProceratosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/proceratosaurus.animation.json");
	}

	/**
	 * Uppercase letters or spaces here would make ResourceLocation throw when this method runs.
	 */
	@Override
	public ResourceLocation getModelResource(ProceratosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/proceratosaurus.geo.json");
	}

	/**
	 * The texture name is the species followed directly by 'texture': proceratosaurustexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ProceratosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/proceratosaurustexture.png");
	}
}
