/*
 * Supplies constant geometry, animation and texture paths for the tusoteuthis and ignores the
 * entity argument.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.TusoteuthisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the tusoteuthis entity, resolving its assets in this mod's namespace.
 */
public class TusoteuthisModel extends GeoModel<TusoteuthisEntity> {
	/**
	 * Read from assets/pixelpaleontology/animations/tusoteuthis.animation.json in resource packs.
	 */
	@Override
	public ResourceLocation getAnimationResource(TusoteuthisEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/tusoteuthis.animation.json");
	}

	/**
	 * Only lowercase letters are legal here; uppercase makes ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getModelResource(TusoteuthisEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/tusoteuthis.geo.json");
	}

	/**
	 * 'texture' follows the species with no separator, giving tusoteuthistexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TusoteuthisEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/tusoteuthistexture.png");
	}
}
