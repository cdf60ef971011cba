/*
 * Points GeckoLib at fixed allosaurus model, animation and texture paths. The entity passed to
 * each method is unused, so every allosaurus shares one look.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.AllosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the allosaurus entity, resolving its assets in this mod's namespace.
 */
public class AllosaurusModel extends GeoModel<AllosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllosaurusEntity entity) {
		// The namespace comes first and the path is relative to it, so the file lives in the
		// pixelpaleontology animations folder.
		return new ResourceLocation("pixelpaleontology", "animations/allosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/allosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/allosaurustexture.png");
	}
}
