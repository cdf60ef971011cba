/*
 * Resolves identical asset locations for every leedsichthys, since none of the three methods reads
 * the entity.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.LeedsichthysEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the leedsichthys entity, resolving its assets in this mod's namespace.
 */
public class LeedsichthysModel extends GeoModel<LeedsichthysEntity> {
	/**
	 * Points into assets/pixelpaleontology/animations, at leedsichthys.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeedsichthysEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/leedsichthys.animation.json");
	}

	/**
	 * Paths are case-sensitive and must be lowercase, or ResourceLocation rejects them by
	 * throwing.
	 */
	@Override
	public ResourceLocation getModelResource(LeedsichthysEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/leedsichthys.geo.json");
	}

	/**
	 * The skin file is leedsichthystexture.png, with no separator between the species and
	 * 'texture'.
	 */
	@Override
	public ResourceLocation getTextureResource(LeedsichthysEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/leedsichthystexture.png");
	}
}
