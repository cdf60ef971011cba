/*
 * Returns one fixed set of asset paths for the klobiodon and ignores the entity it is given.
 */
package net.mcreator.pixelpaleontology.entity.model;

import net.mcreator.pixelpaleontology.entity.KlobiodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the klobiodon entity, resolving its assets in this mod's namespace.
 */
public class KlobiodonModel extends GeoModel<KlobiodonEntity> {
	/**
	 * Looked up as assets/pixelpaleontology/animations/klobiodon.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(KlobiodonEntity entity) {
		return new ResourceLocation("pixelpaleontology", "animations/klobiodon.animation.json");
	}

	/**
	 * The geometry file must keep this exact lowercase name, or rendering cannot find it.
	 */
	@Override
	public ResourceLocation getModelResource(KlobiodonEntity entity) {
		return new ResourceLocation("pixelpaleontology", "geo/klobiodon.geo.json");
	}

	/**
	 * The texture name is the species followed directly by 'texture': klobiodontexture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KlobiodonEntity entity) {
		return new ResourceLocation("pixelpaleontology", "textures/entities/klobiodontexture.png");
	}
}
