/*
 * Draws the prehistoric fern block entity through GeckoLib with its block model, making the render
 * type from the texture resolved for the entity.
 */
package net.mcreator.pixelpaleontology.block.renderer;

import net.mcreator.pixelpaleontology.block.entity.PrehistoricFernTileEntity;
import net.mcreator.pixelpaleontology.block.model.PrehistoricFernBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrehistoricFernTileRenderer extends GeoBlockRenderer<PrehistoricFernTileEntity> {
	public PrehistoricFernTileRenderer() {
		super(new PrehistoricFernBlockModel());
	}

	@Override
	public RenderType getRenderType(PrehistoricFernTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the passed texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
