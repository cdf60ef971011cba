/*
 * Every saurosuchus shares the same three asset paths, since none of the methods reads the entity.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.SaurosuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the saurosuchus entity, resolving its assets in this mod's namespace.
 */
public class SaurosuchusModel extends GeoModel<SaurosuchusEntity> {
	/**
	 * Read from assets/pixelpaleontology/animations/saurosuchus.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(SaurosuchusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/saurosuchus.animation.json");
	}

	/**
	 * The geometry file must keep exactly this lowercase name to be found.
	 */
	@Override
	public ResourceLocation getModelResource(SaurosuchusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/saurosuchus.geo.json");
	}

	/**
	 * Species plus 'texture' with no separator, so the file is
	 * textures/entities/saurosuchustexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SaurosuchusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/saurosuchustexture.png");
	}
}
