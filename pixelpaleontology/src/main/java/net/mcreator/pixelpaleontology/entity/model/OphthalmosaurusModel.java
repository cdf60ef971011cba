/*
 * Returns constant geometry, animation and texture locations for the ophthalmosaurus and never
 * reads the entity argument.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.OphthalmosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the ophthalmosaurus entity, resolving its assets in this mod's namespace.
 */
public class OphthalmosaurusModel extends GeoModel<OphthalmosaurusEntity> {
	/**
	 * Resolves relative to the pixelpaleontology namespace, to
	 * assets/pixelpaleontology/animations/ophthalmosaurus.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(OphthalmosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/ophthalmosaurus.animation.json");
	}

	/**
	 * The path may hold only characters that ResourceLocation allows; uppercase letters make it
	 * throw.
	 */
	@Override
	public ResourceLocation getModelResource(OphthalmosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/ophthalmosaurus.geo.json");
	}

	/**
	 * 'texture' is appended with no separator, giving ophthalmosaurustexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OphthalmosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/ophthalmosaurustexture.png");
	}
}
