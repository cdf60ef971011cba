/*
 * Returns the same model, animation and texture paths for every patagotitan, ignoring the entity
 * passed in.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.PatagotitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the patagotitan entity, resolving its assets in this mod's namespace.
 */
public class PatagotitanModel extends GeoModel<PatagotitanEntity> {
	/**
	 * Points at assets/pixelpaleontology/animations/patagotitan.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(PatagotitanEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/patagotitan.animation.json");
	}

	/**
	 * The path has to stay lowercase and match the geometry file's name exactly.
	 */
	@Override
	public ResourceLocation getModelResource(PatagotitanEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/patagotitan.geo.json");
	}

	/**
	 * 'texture' is joined to the species with no gap, giving patagotitantexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PatagotitanEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/patagotitantexture.png");
	}
}
