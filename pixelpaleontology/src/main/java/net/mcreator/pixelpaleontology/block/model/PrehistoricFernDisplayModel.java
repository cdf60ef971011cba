package net.mcreator.pixelpaleontology.block.model;

import net.mcreator.pixelpaleontology.block.display.PrehistoricFernDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrehistoricFernDisplayModel extends GeoModel<PrehistoricFernDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrehistoricFernDisplayItem animatable) {
		return new ResourceLocation("pixelpaleontology", "animations/prehistoricfern_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrehistoricFernDisplayItem animatable) {
		return new ResourceLocation("pixelpaleontology", "geo/prehistoricfern_-_converted.geo.json");
	}

	/**
	 * The texture name, prehistoricferntexture, does not carry the _-_converted suffix used by the
	 * animation and geometry files.
	 */
	@Override
	public ResourceLocation getTextureResource(PrehistoricFernDisplayItem entity) {
		return new ResourceLocation("pixelpaleontology", "textures/block/prehistoricferntexture.png");
	}
}
