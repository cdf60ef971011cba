/*
 * Supplies one fixed set of asset paths for the oxalaia, whatever entity is passed in.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.OxalaiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the oxalaia entity, resolving its assets in this mod's namespace.
 */
public class OxalaiaModel extends GeoModel<OxalaiaEntity> {
	/**
	 * Read from assets/pixelpaleontology/animations/oxalaia.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(OxalaiaEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/oxalaia.animation.json");
	}

	/**
	 * The geometry file name must match this lowercase string exactly.
	 */
	@Override
	public ResourceLocation getModelResource(OxalaiaEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/oxalaia.geo.json");
	}

	/**
	 * The texture file is the species plus 'texture' with no separator: oxalaiatexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OxalaiaEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/oxalaiatexture.png");
	}
}
