package net.mcreator.pixelpaleontology.block.model;

import net.mcreator.pixelpaleontology.block.entity.PrehistoricFernTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrehistoricFernBlockModel extends GeoModel<PrehistoricFernTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrehistoricFernTileEntity animatable) {
		// The hyphen and underscores in the file name are valid ResourceLocation path characters,
		// but uppercase letters would not be.
		return new ResourceLocation("pixelpaleontology", "animations/prehistoricfern_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrehistoricFernTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "geo/prehistoricfern_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrehistoricFernTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "textures/block/prehistoricferntexture.png");
	}
}
