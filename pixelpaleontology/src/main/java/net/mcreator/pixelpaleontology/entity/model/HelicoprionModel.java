/*
 * Maps every helicoprion to one constant set of asset paths, whatever entity is passed in.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.HelicoprionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the helicoprion entity, resolving its assets in this mod's namespace.
 */
public class HelicoprionModel extends GeoModel<HelicoprionEntity> {
	/**
	 * Read from assets/pixelpaleontology/animations/helicoprion.animation.json, relative to the
	 * namespace root.
	 */
	@Override
	public ResourceLocation getAnimationResource(HelicoprionEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/helicoprion.animation.json");
	}

	/**
	 * The geometry path must match the file name exactly and stay lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(HelicoprionEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/helicoprion.geo.json");
	}

	/**
	 * The species name and 'texture' are joined directly, giving helicopriontexture.png under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(HelicoprionEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/helicopriontexture.png");
	}
}
