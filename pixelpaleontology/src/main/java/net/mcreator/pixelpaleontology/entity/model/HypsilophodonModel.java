/*
 * Provides fixed geometry, animation and texture locations for the hypsilophodon, and never reads
 * the entity parameter.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.HypsilophodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the hypsilophodon entity, resolving its assets in this mod's namespace.
 */
public class HypsilophodonModel extends GeoModel<HypsilophodonEntity> {
	/**
	 * Resolves to assets/pixelpaleontology/animations/hypsilophodon.animation.json in the resource
	 * packs.
	 */
	@Override
	public ResourceLocation getAnimationResource(HypsilophodonEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/hypsilophodon.animation.json");
	}

	/**
	 * An uppercase letter or a space in this path would make the ResourceLocation constructor
	 * throw.
	 */
	@Override
	public ResourceLocation getModelResource(HypsilophodonEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/hypsilophodon.geo.json");
	}

	/**
	 * The texture follows the pattern species plus 'texture', here hypsilophodontexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HypsilophodonEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/hypsilophodontexture.png");
	}
}
