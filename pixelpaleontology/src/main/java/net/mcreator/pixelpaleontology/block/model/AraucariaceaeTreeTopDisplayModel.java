package net.mcreator.pixelpaleontology.block.model;

import net.mcreator.pixelpaleontology.block.display.AraucariaceaeTreeTopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AraucariaceaeTreeTopDisplayModel extends GeoModel<AraucariaceaeTreeTopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AraucariaceaeTreeTopDisplayItem animatable) {
		return new ResourceLocation("pixelpaleontology", "animations/araucariaceaetreetop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AraucariaceaeTreeTopDisplayItem animatable) {
		return new ResourceLocation("pixelpaleontology", "geo/araucariaceaetreetop.geo.json");
	}

	/**
	 * The texture name, araucariaceaetreetexture, does not share the araucariaceaetreetop stem of
	 * the other two files.
	 */
	@Override
	public ResourceLocation getTextureResource(AraucariaceaeTreeTopDisplayItem entity) {
		return new ResourceLocation("pixelpaleontology", "textures/block/araucariaceaetreetexture.png");
	}
}
