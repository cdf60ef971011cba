package net.mcreator.pixelpaleontology.block.model;

import net.mcreator.pixelpaleontology.block.entity.AraucariaceaeTreeTopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AraucariaceaeTreeTopBlockModel extends GeoModel<AraucariaceaeTreeTopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AraucariaceaeTreeTopTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "animations/araucariaceaetreetop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AraucariaceaeTreeTopTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "geo/araucariaceaetreetop.geo.json");
	}

	/**
	 * ResourceLocation rejects uppercase characters, so the texture file name must stay lowercase.
	 */
	@Override
	public ResourceLocation getTextureResource(AraucariaceaeTreeTopTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "textures/block/araucariaceaetreetexture.png");
	}
}
