/*
 * Returns constant asset paths, so all kentrosaurus entities share one geometry, animation set and
 * texture.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.KentrosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the kentrosaurus entity, resolving its assets in this mod's namespace.
 */
public class KentrosaurusModel extends GeoModel<KentrosaurusEntity> {
	/**
	 * Found at assets/pixelpaleontology/animations/kentrosaurus.animation.json; renaming that file
	 * needs this string updated too.
	 */
	@Override
	public ResourceLocation getAnimationResource(KentrosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/kentrosaurus.animation.json");
	}

	/**
	 * The name must be lowercase to satisfy ResourceLocation's path rules.
	 */
	@Override
	public ResourceLocation getModelResource(KentrosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/kentrosaurus.geo.json");
	}

	/**
	 * 'texture' follows the species with no separator, giving kentrosaurustexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KentrosaurusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/kentrosaurustexture.png");
	}
}
