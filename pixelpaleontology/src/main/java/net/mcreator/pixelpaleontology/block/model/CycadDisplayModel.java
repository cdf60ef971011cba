package net.mcreator.pixelpaleontology.block.model;

import net.mcreator.pixelpaleontology.block.display.CycadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CycadDisplayModel extends GeoModel<CycadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CycadDisplayItem animatable) {
		return new ResourceLocation("pixelpaleontology", "animations/cycad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CycadDisplayItem animatable) {
		return new ResourceLocation("pixelpaleontology", "geo/cycad.geo.json");
	}

	/**
	 * The argument is ignored, so every item renders with one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(CycadDisplayItem entity) {
		return new ResourceLocation("pixelpaleontology", "textures/block/cycadtexture.png");
	}
}
