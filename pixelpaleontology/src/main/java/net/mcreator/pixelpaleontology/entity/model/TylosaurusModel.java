/*
 * Maps every tylosaurus to the same three asset paths, because no method here consults the entity.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.TylosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the tylosaurus entity, resolving its assets in this mod's namespace.
 */
public class TylosaurusModel extends GeoModel<TylosaurusEntity> {
	/**
	 * The full path is assets/pixelpaleontology/animations/tylosaurus.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(TylosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/tylosaurus.animation.json");
	}

	/**
	 * The geometry file must keep exactly this lowercase name for lookup to succeed.
	 */
	@Override
	public ResourceLocation getModelResource(TylosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/tylosaurus.geo.json");
	}

	/**
	 * Species plus 'texture' with no gap, so the file is tylosaurustexture.png under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(TylosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/tylosaurustexture.png");
	}
}
