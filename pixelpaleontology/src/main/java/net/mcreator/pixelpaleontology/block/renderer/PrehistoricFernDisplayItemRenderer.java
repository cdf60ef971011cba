/*
 * Renders the prehistoric fern display item through GeckoLib. It pairs the item renderer with the
 * fern display model and builds the render type from the item's resolved texture.
 */
package net.mcreator.pixelpaleontology.block.renderer;

import net.mcreator.pixelpaleontology.block.display.PrehistoricFernDisplayItem;
import net.mcreator.pixelpaleontology.block.model.PrehistoricFernDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrehistoricFernDisplayItemRenderer extends GeoItemRenderer<PrehistoricFernDisplayItem> {
	public PrehistoricFernDisplayItemRenderer() {
		super(new PrehistoricFernDisplayModel());
	}

	@Override
	public RenderType getRenderType(PrehistoricFernDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) for the texture and does not read the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
