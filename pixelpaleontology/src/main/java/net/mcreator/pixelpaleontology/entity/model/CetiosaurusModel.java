/*
 * Returns the same three asset paths for every cetiosaurus and never reads the entity argument.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.CetiosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the cetiosaurus entity, resolving its assets in this mod's namespace.
 */
public class CetiosaurusModel extends GeoModel<CetiosaurusEntity> {
	/**
	 * Looked up at assets/pixelpaleontology/animations/cetiosaurus.animation.json in the loaded
	 * resource packs.
	 */
	@Override
	public ResourceLocation getAnimationResource(CetiosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/cetiosaurus.animation.json");
	}

	/**
	 * The path must stay lowercase, or constructing the ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getModelResource(CetiosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/cetiosaurus.geo.json");
	}

	/**
	 * The name is the species plus 'texture' with no separator: cetiosaurustexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CetiosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/cetiosaurustexture.png");
	}
}
