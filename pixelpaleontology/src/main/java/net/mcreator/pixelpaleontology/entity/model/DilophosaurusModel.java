/*
 * Hands back constant asset locations, so every dilophosaurus renders with the same geometry,
 * animations and skin.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.DilophosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the dilophosaurus entity, resolving its assets in this mod's namespace.
 */
public class DilophosaurusModel extends GeoModel<DilophosaurusEntity> {
	/**
	 * The namespace argument selects the assets/pixelpaleontology folder, and the path is read
	 * relative to it.
	 */
	@Override
	public ResourceLocation getAnimationResource(DilophosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/dilophosaurus.animation.json");
	}

	/**
	 * Renaming the geo file means changing this string too, because the two must match exactly.
	 */
	@Override
	public ResourceLocation getModelResource(DilophosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/dilophosaurus.geo.json");
	}

	/**
	 * The texture file is dilophosaurustexture.png, with the species and 'texture' joined with no
	 * gap.
	 */
	@Override
	public ResourceLocation getTextureResource(DilophosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/dilophosaurustexture.png");
	}
}
