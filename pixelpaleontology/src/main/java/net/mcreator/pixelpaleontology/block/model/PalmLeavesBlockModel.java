/*
 * Points GeckoLib at the fixed geometry, texture and animation files used to draw the palm leaves
 * block entity; every method ignores its argument, so all instances share one look and one
 * animation set.
 */
package net.mcreator.pixelpaleontology.block.model;

import net.mcreator.pixelpaleontology.block.entity.PalmLeavesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmLeavesBlockModel extends GeoModel<PalmLeavesTileEntity> {

	@Override
	public ResourceLocation getModelResource(PalmLeavesTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "geo/palmleaves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmLeavesTileEntity entity) {
		// The tile renderer's getRenderType reads this path back through getTextureLocation.
		return new ResourceLocation("pixelpaleontology", "textures/block/palmleavestexture.png");
	}

	@Override
	public ResourceLocation getAnimationResource(PalmLeavesTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "animations/palmleaves.animation.json");
	}

}
