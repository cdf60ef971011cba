/*
 * Returns fixed ankylosaurus asset paths for GeckoLib's geometry, animation and texture. Each
 * method ignores the entity argument, so every ankylosaurus is drawn the same.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.AnkylosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the ankylosaurus entity, resolving its assets in this mod's namespace.
 */
public class AnkylosaurusModel extends GeoModel<AnkylosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnkylosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/ankylosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnkylosaurusEntity entity) {
		// The pixelpaleontology namespace places this geometry in that namespace's geo folder
		// within the resources.
		return new ResourceLocation("pixelpaleontology", "geo/ankylosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnkylosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/ankylosaurustexture.png");
	}
}
