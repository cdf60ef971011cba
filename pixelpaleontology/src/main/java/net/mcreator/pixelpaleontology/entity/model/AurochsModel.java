/*
 * Gives GeckoLib the aurochs geometry, animation and texture as constant paths. The entity is not
 * read, so all aurochs share these files.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.AurochsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the aurochs entity, resolving its assets in this mod's namespace.
 */
public class AurochsModel extends GeoModel<AurochsEntity> {
	@Override
	public ResourceLocation getAnimationResource(AurochsEntity entity) {
		// The animation file is resolved in the pixelpaleontology namespace's animations folder.
		return new ResourceLocation("pixelpaleontology", "animations/aurochs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AurochsEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/aurochs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AurochsEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/aurochstexture.png");
	}
}
