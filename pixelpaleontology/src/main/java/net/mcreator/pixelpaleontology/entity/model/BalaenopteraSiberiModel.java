/*
 * Maps every Balaenoptera siberi entity to one fixed geometry, animation and texture path for
 * GeckoLib. The entity argument is never consulted, so all instances look identical.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.BalaenopteraSiberiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the Balaenoptera siberi entity, resolving its assets in this mod's namespace.
 */
public class BalaenopteraSiberiModel extends GeoModel<BalaenopteraSiberiEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalaenopteraSiberiEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/balaenopterasiberi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalaenopteraSiberiEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/balaenopterasiberi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalaenopteraSiberiEntity entity) {
		// The texture is found under the pixelpaleontology namespace, in its textures/entities
		// folder.
		return new ResourceLocation("pixelpaleontology", "textures/entities/balaenopterasiberitexture.png");
	}
}
