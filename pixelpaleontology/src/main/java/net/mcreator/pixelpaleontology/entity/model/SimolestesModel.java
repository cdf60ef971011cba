/*
 * Hands back constant geometry, animation and texture locations for the simolestes and never reads
 * the entity.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.SimolestesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the simolestes entity, resolving its assets in this mod's namespace.
 */
public class SimolestesModel extends GeoModel<SimolestesEntity> {
	/**
	 * The lookup path is assets/pixelpaleontology/animations/simolestes.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(SimolestesEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/simolestes.animation.json");
	}

	/**
	 * The path must be lowercase, the only case ResourceLocation accepts for letters.
	 */
	@Override
	public ResourceLocation getModelResource(SimolestesEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/simolestes.geo.json");
	}

	/**
	 * 'texture' is appended directly, giving simolestestexture.png rather than simolestes.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SimolestesEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/simolestestexture.png");
	}
}
