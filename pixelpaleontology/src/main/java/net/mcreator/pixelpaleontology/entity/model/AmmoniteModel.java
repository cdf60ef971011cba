/*
 * Supplies GeckoLib with constant ammonite geometry, animation and texture locations. No method
 * reads its entity, so all instances render alike.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.AmmoniteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the ammonite entity, resolving its assets in this mod's namespace.
 */
public class AmmoniteModel extends GeoModel<AmmoniteEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmmoniteEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/ammonite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmoniteEntity entity) {
		// The geometry file is looked up under the pixelpaleontology namespace, in its geo folder.
		return new ResourceLocation("pixelpaleontology", "geo/ammonite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmmoniteEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/ammonitetexture.png");
	}
}
