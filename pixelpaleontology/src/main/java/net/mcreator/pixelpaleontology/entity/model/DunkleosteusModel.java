/*
 * Supplies fixed resource paths for the dunkleosteus; the entity instance passed in has no effect
 * on any result.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.DunkleosteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the dunkleosteus entity, resolving its assets in this mod's namespace.
 */
public class DunkleosteusModel extends GeoModel<DunkleosteusEntity> {
	/**
	 * Reads assets/pixelpaleontology/animations/dunkleosteus.animation.json; the file must exist
	 * under that exact name.
	 */
	@Override
	public ResourceLocation getAnimationResource(DunkleosteusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/dunkleosteus.animation.json");
	}

	/**
	 * Only lowercase letters, digits and a few symbols are legal here; anything else makes
	 * ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getModelResource(DunkleosteusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/dunkleosteus.geo.json");
	}

	/**
	 * Follows the species-plus-'texture' naming, so the result is
	 * textures/entities/dunkleosteustexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DunkleosteusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/dunkleosteustexture.png");
	}
}
