package net.mcreator.pixelpaleontology.block.model;

import net.mcreator.pixelpaleontology.block.display.PermafrostMammothDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PermafrostMammothDisplayModel extends GeoModel<PermafrostMammothDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PermafrostMammothDisplayItem animatable) {
		return new ResourceLocation("pixelpaleontology", "animations/woolly_mammothmummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PermafrostMammothDisplayItem animatable) {
		return new ResourceLocation("pixelpaleontology", "geo/woolly_mammothmummy.geo.json");
	}

	/**
	 * The same texture is returned whatever item is passed, so no variant selection happens here.
	 */
	@Override
	public ResourceLocation getTextureResource(PermafrostMammothDisplayItem entity) {
		return new ResourceLocation("pixelpaleontology", "textures/block/mammothvariantdead.png");
	}
}
