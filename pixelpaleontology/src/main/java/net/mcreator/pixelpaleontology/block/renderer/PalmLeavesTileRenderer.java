/*
 * Draws palm leaves block entities through GeckoLib with one block model per renderer; the client
 * registration listener creates these renderers.
 */
package net.mcreator.pixelpaleontology.block.renderer;

import net.mcreator.pixelpaleontology.block.entity.PalmLeavesTileEntity;
import net.mcreator.pixelpaleontology.block.model.PalmLeavesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PalmLeavesTileRenderer extends GeoBlockRenderer<PalmLeavesTileEntity> {

	public PalmLeavesTileRenderer() {
		super(new PalmLeavesBlockModel());
	}

	@Override
	public RenderType getRenderType(PalmLeavesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and derives the type from the model's texture path on each
		// call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
