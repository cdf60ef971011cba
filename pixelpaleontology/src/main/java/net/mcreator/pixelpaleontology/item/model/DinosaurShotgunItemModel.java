/*
 * GeckoLib GeoModel that tells the renderer where the shotgun's animation, geometry and texture
 * files live, all under the pixelpaleontology namespace.
 */
package net.mcreator.pixelpaleontology.item.model;

import net.mcreator.pixelpaleontology.item.DinosaurShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its animatable argument, so every DinosaurShotgunItem shares one set of
 * files.
 */
public class DinosaurShotgunItemModel extends GeoModel<DinosaurShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(DinosaurShotgunItem animatable) {
		return new ResourceLocation("pixelpaleontology", "animations/dinosaurshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinosaurShotgunItem animatable) {
		return new ResourceLocation("pixelpaleontology", "geo/dinosaurshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DinosaurShotgunItem animatable) {
		return new ResourceLocation("pixelpaleontology", "textures/item/dinosaurshotguntexture.png");
	}
}
