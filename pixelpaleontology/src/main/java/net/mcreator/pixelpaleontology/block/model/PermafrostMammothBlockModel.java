package net.mcreator.pixelpaleontology.block.model;

import net.mcreator.pixelpaleontology.block.entity.PermafrostMammothTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PermafrostMammothBlockModel extends GeoModel<PermafrostMammothTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PermafrostMammothTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "animations/woolly_mammothmummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PermafrostMammothTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "geo/woolly_mammothmummy.geo.json");
	}

	/**
	 * The texture is named mammothvariantdead, not after the woolly_mammothmummy stem that the
	 * animation and geometry files share, so renaming one set does not rename the other.
	 */
	@Override
	public ResourceLocation getTextureResource(PermafrostMammothTileEntity animatable) {
		return new ResourceLocation("pixelpaleontology", "textures/block/mammothvariantdead.png");
	}
}
