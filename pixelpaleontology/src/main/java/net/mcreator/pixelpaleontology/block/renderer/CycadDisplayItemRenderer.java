/*
 * Renders the cycad display item through GeckoLib with the cycad display model and a render type
 * taken from the item's resolved texture.
 */
package net.mcreator.pixelpaleontology.block.renderer;

import net.mcreator.pixelpaleontology.block.display.CycadDisplayItem;
import net.mcreator.pixelpaleontology.block.model.CycadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CycadDisplayItemRenderer extends GeoItemRenderer<CycadDisplayItem> {
	public CycadDisplayItemRenderer() {
		super(new CycadDisplayModel());
	}

	@Override
	public RenderType getRenderType(CycadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
