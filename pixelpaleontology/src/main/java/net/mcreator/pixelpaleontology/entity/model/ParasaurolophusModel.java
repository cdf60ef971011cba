/*
 * Maps every parasaurolophus to constant asset paths; none of the methods inspects the entity
 * argument.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.ParasaurolophusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the parasaurolophus entity, resolving its assets in this mod's namespace.
 */
public class ParasaurolophusModel extends GeoModel<ParasaurolophusEntity> {
	/**
	 * Looked up at assets/pixelpaleontology/animations/parasaurolophus.animation.json in the
	 * loaded resource packs.
	 */
	@Override
	public ResourceLocation getAnimationResource(ParasaurolophusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/parasaurolophus.animation.json");
	}

	/**
	 * Geometry file names are case-sensitive, so this string has to match the file exactly.
	 */
	@Override
	public ResourceLocation getModelResource(ParasaurolophusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/parasaurolophus.geo.json");
	}

	/**
	 * The texture follows the species-plus-'texture' pattern: parasaurolophustexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ParasaurolophusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/parasaurolophustexture.png");
	}
}
