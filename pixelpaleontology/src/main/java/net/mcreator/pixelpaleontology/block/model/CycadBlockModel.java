package net.mcreator.pixelpaleontology.block.model;

import net.mcreator.pixelpaleontology.block.entity.CycadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CycadBlockModel extends GeoModel<CycadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CycadTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "animations/cycad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CycadTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "geo/cycad.geo.json");
	}

	/**
	 * Path characters must stay lowercase, or ResourceLocation throws on construction.
	 */
	@Override
	public ResourceLocation getTextureResource(CycadTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "textures/block/cycadtexture.png");
	}
}
