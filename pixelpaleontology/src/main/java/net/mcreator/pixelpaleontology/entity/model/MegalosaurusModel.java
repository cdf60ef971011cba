/*
 * Every megalosaurus renders from the same three assets, because no method here looks at the
 * entity passed in.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.MegalosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the megalosaurus entity, resolving its assets in this mod's namespace.
 */
public class MegalosaurusModel extends GeoModel<MegalosaurusEntity> {
	/**
	 * Loaded from assets/pixelpaleontology/animations/megalosaurus.animation.json inside the
	 * resource packs.
	 */
	@Override
	public ResourceLocation getAnimationResource(MegalosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/megalosaurus.animation.json");
	}

	/**
	 * Renaming the geometry file needs this path changed to match, lowercase only.
	 */
	@Override
	public ResourceLocation getModelResource(MegalosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/megalosaurus.geo.json");
	}

	/**
	 * The name joins the species and 'texture' directly:
	 * textures/entities/megalosaurustexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MegalosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/megalosaurustexture.png");
	}
}
