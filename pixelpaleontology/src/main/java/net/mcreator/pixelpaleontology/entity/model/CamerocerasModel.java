/*
 * Hands GeckoLib constant cameroceras geometry, animation and texture locations. None of the
 * methods read the entity, so every cameroceras looks the same.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.CamerocerasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the cameroceras entity, resolving its assets in this mod's namespace.
 */
public class CamerocerasModel extends GeoModel<CamerocerasEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamerocerasEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/cameroceras.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamerocerasEntity entity) {
		// The geometry is resolved relative to the pixelpaleontology namespace, in its geo folder.
		return new ResourceLocation("pixelpaleontology", "geo/cameroceras.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamerocerasEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/camerocerastexture.png");
	}
}
