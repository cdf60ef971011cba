/*
 * Draws the palm leaves display item with GeckoLib, building one display model at construction and
 * choosing its render type from that model's texture.
 */
package net.mcreator.pixelpaleontology.block.renderer;

import net.mcreator.pixelpaleontology.block.display.PalmLeavesDisplayItem;
import net.mcreator.pixelpaleontology.block.model.PalmLeavesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PalmLeavesDisplayItemRenderer extends GeoItemRenderer<PalmLeavesDisplayItem> {

	public PalmLeavesDisplayItemRenderer() {
		super(new PalmLeavesDisplayModel());
	}

	@Override
	public RenderType getRenderType(PalmLeavesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and tick arguments are unused; the type is rebuilt from
		// getTextureLocation on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
