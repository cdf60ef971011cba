/*
 * Draws the cycad block entity through GeckoLib with the cycad block model, choosing its render
 * type from the texture resolved for the entity.
 */
package net.mcreator.pixelpaleontology.block.renderer;

import net.mcreator.pixelpaleontology.block.entity.CycadTileEntity;
import net.mcreator.pixelpaleontology.block.model.CycadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CycadTileRenderer extends GeoBlockRenderer<CycadTileEntity> {
	public CycadTileRenderer() {
		super(new CycadBlockModel());
	}

	@Override
	public RenderType getRenderType(CycadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation rather than the passed texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
