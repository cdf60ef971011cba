/*
 * Gives every triceratops identical asset locations; the entity parameter is unused by all three
 * methods.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.TriceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the triceratops entity, resolving its assets in this mod's namespace.
 */
public class TriceratopsModel extends GeoModel<TriceratopsEntity> {
	/**
	 * Looked up at assets/pixelpaleontology/animations/triceratops.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(TriceratopsEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/triceratops.animation.json");
	}

	/**
	 * The string must match the geometry file exactly and stay lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(TriceratopsEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/triceratops.geo.json");
	}

	/**
	 * The texture file is the species followed directly by 'texture': triceratopstexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TriceratopsEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/triceratopstexture.png");
	}
}
