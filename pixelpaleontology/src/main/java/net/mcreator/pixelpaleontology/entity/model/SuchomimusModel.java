/*
 * Returns one fixed set of resource paths for the suchomimus, whatever entity instance is passed
 * in.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.SuchomimusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the suchomimus entity, resolving its assets in this mod's namespace.
 */
public class SuchomimusModel extends GeoModel<SuchomimusEntity> {
	/**
	 * Resolves to assets/pixelpaleontology/animations/suchomimus.animation.json inside resource
	 * packs.
	 */
	@Override
	public ResourceLocation getAnimationResource(SuchomimusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/suchomimus.animation.json");
	}

	/**
	 * Renaming the geometry file requires this string to change with it.
	 */
	@Override
	public ResourceLocation getModelResource(SuchomimusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/suchomimus.geo.json");
	}

	/**
	 * The species and 'texture' are joined with no gap, giving suchomimustexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SuchomimusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/suchomimustexture.png");
	}
}
