/*
 * Supplies GeckoLib with the geometry, texture and animation paths for the palm leaves display
 * item, ignoring the item passed in.
 */
package net.mcreator.pixelpaleontology.block.model;

import net.mcreator.pixelpaleontology.block.display.PalmLeavesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmLeavesDisplayModel extends GeoModel<PalmLeavesDisplayItem> {

	@Override
	public ResourceLocation getModelResource(PalmLeavesDisplayItem animatable) {
		// These three paths match the block model's, so the held item and the placed block look
		// the same; change both together.
		return new ResourceLocation("pixelpaleontology", "geo/palmleaves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmLeavesDisplayItem entity) {
		return new ResourceLocation("pixelpaleontology", "textures/block/palmleavestexture.png");
	}

	@Override
	public ResourceLocation getAnimationResource(PalmLeavesDisplayItem animatable) {
		return new ResourceLocation("pixelpaleontology", "animations/palmleaves.animation.json");
	}

}
