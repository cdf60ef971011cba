/*
 * Returns fixed asset locations for the tyrannosaurus, so every instance shares geometry,
 * animations and texture.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.TyrannosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the tyrannosaurus entity, resolving its assets in this mod's namespace.
 */
public class TyrannosaurusModel extends GeoModel<TyrannosaurusEntity> {
	/**
	 * Resolves to assets/pixelpaleontology/animations/tyrannosaurus.animation.json in the loaded
	 * resource packs.
	 */
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/tyrannosaurus.animation.json");
	}

	/**
	 * The path is case-sensitive and must stay lowercase to pass ResourceLocation's checks.
	 */
	@Override
	public ResourceLocation getModelResource(TyrannosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/tyrannosaurus.geo.json");
	}

	/**
	 * The texture name is the species joined directly to 'texture': tyrannosaurustexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TyrannosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/tyrannosaurustexture.png");
	}
}
