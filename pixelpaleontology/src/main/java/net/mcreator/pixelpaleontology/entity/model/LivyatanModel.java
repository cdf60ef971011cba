/*
 * Hands out fixed resource paths for the livyatan; the entity parameter affects none of them.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.LivyatanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the livyatan entity, resolving its assets in this mod's namespace.
 */
public class LivyatanModel extends GeoModel<LivyatanEntity> {
	/**
	 * The complete lookup path is assets/pixelpaleontology/animations/livyatan.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(LivyatanEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/livyatan.animation.json");
	}

	/**
	 * The geometry string must match the file exactly and stay lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(LivyatanEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/livyatan.geo.json");
	}

	/**
	 * Species plus 'texture' with no gap, so the file is livyatantexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LivyatanEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/livyatantexture.png");
	}
}
