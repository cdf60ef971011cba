/*
 * Draws the permafrost mammoth block entity with GeckoLib. It uses the block model and makes the
 * render type from the texture resolved for that entity.
 */
package net.mcreator.pixelpaleontology.block.renderer;

import net.mcreator.pixelpaleontology.block.entity.PermafrostMammothTileEntity;
import net.mcreator.pixelpaleontology.block.model.PermafrostMammothBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PermafrostMammothTileRenderer extends GeoBlockRenderer<PermafrostMammothTileEntity> {
	public PermafrostMammothTileRenderer() {
		super(new PermafrostMammothBlockModel());
	}

	@Override
	public RenderType getRenderType(PermafrostMammothTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation instead of the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
