/*
 * Gives every cryptoclidus identical geometry, animation and texture paths; none of the three
 * methods uses its entity parameter.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.CryptoclidusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the cryptoclidus entity, resolving its assets in this mod's namespace.
 */
public class CryptoclidusModel extends GeoModel<CryptoclidusEntity> {
	/**
	 * Resolves under client resources to
	 * assets/pixelpaleontology/animations/cryptoclidus.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(CryptoclidusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/cryptoclidus.animation.json");
	}

	/**
	 * The geometry name matches the species exactly, in the lowercase that ResourceLocation
	 * requires.
	 */
	@Override
	public ResourceLocation getModelResource(CryptoclidusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/cryptoclidus.geo.json");
	}

	/**
	 * 'texture' is appended directly, giving cryptoclidustexture.png rather than cryptoclidus.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CryptoclidusEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/cryptoclidustexture.png");
	}
}
