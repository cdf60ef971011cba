/*
 * Uses fixed geometry and animation paths for every mammoth, but builds the texture path anew from
 * each entity's own getTexture() value.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.WoollyMammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the woolly mammoth entity, taking its texture from the coat variant the entity syncs.
 */
public class WoollyMammothModel extends GeoModel<WoollyMammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoollyMammothEntity entity) {
		// Shared by all mammoths, whatever texture they show.
		return new ResourceLocation("pixelpaleontology", "animations/woollymammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoollyMammothEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/woollymammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoollyMammothEntity entity) {
		// The value is placed between the folder and '.png', so it must be a bare lowercase file
		// name; for example woollymammothtexture yields
		// textures/entities/woollymammothtexture.png, and a null concatenates as the text null,
		// giving null.png.
		return new ResourceLocation("pixelpaleontology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
