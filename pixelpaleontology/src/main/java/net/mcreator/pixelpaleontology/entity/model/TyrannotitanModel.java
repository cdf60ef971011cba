/*
 * Provides one constant set of asset paths for the tyrannotitan and never reads the entity passed
 * in.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.TyrannotitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the tyrannotitan entity, resolving its assets in this mod's namespace.
 */
public class TyrannotitanModel extends GeoModel<TyrannotitanEntity> {
	/**
	 * Looked up as assets/pixelpaleontology/animations/tyrannotitan.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(TyrannotitanEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/tyrannotitan.animation.json");
	}

	/**
	 * The geometry file name must match this lowercase string exactly, or rendering cannot find
	 * it.
	 */
	@Override
	public ResourceLocation getModelResource(TyrannotitanEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/tyrannotitan.geo.json");
	}

	/**
	 * 'texture' is appended with no separator, giving textures/entities/tyrannotitantexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TyrannotitanEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/tyrannotitantexture.png");
	}
}
