/*
 * Gives all pachycephalosaurus entities identical geometry, animation and texture locations,
 * because the entity parameter is never used.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.PachycephalosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the pachycephalosaurus entity, resolving its assets in this mod's namespace.
 */
public class PachycephalosaurusModel extends GeoModel<PachycephalosaurusEntity> {
	/**
	 * The full lookup path is
	 * assets/pixelpaleontology/animations/pachycephalosaurus.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(PachycephalosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/pachycephalosaurus.animation.json");
	}

	/**
	 * This must stay lowercase, or the ResourceLocation constructor throws when it runs.
	 */
	@Override
	public ResourceLocation getModelResource(PachycephalosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/pachycephalosaurus.geo.json");
	}

	/**
	 * The species name is followed directly by 'texture', giving pachycephalosaurustexture.png
	 * under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(PachycephalosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/pachycephalosaurustexture.png");
	}
}
