/*
 * Every elasmosaurus gets the same model, animation and texture locations, because the entity
 * argument is never consulted.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.ElasmosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the elasmosaurus entity, resolving its assets in this mod's namespace.
 */
public class ElasmosaurusModel extends GeoModel<ElasmosaurusEntity> {
	/**
	 * The full lookup path is assets/pixelpaleontology/animations/elasmosaurus.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(ElasmosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/elasmosaurus.animation.json");
	}

	/**
	 * The geometry file name must stay lowercase for ResourceLocation to accept it.
	 */
	@Override
	public ResourceLocation getModelResource(ElasmosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/elasmosaurus.geo.json");
	}

	/**
	 * The texture has no separator before 'texture': elasmosaurustexture.png sits under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(ElasmosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/elasmosaurustexture.png");
	}
}
