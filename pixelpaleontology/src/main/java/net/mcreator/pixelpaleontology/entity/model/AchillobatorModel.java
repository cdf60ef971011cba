/*
 * Tells GeckoLib where the achillobator geometry, animation and texture files live. All three
 * paths are fixed and the entity argument is never read, so every instance looks the same.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.AchillobatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the achillobator entity, resolving its assets in this mod's namespace.
 */
public class AchillobatorModel extends GeoModel<AchillobatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AchillobatorEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/achillobator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AchillobatorEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/achillobator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AchillobatorEntity entity) {
		// Resolves under the pixelpaleontology namespace, so the file sits in that namespace's
		// textures/entities folder of the resources.
		return new ResourceLocation("pixelpaleontology", "textures/entities/achillobatortexture.png");
	}
}
