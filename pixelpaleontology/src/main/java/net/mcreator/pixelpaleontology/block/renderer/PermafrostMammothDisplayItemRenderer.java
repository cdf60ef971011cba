/*
 * Renders the permafrost mammoth display item with GeckoLib. It links the item renderer to its
 * display model and derives the render type from the item's resolved texture.
 */
package net.mcreator.pixelpaleontology.block.renderer;

import net.mcreator.pixelpaleontology.block.display.PermafrostMammothDisplayItem;
import net.mcreator.pixelpaleontology.block.model.PermafrostMammothDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PermafrostMammothDisplayItemRenderer extends GeoItemRenderer<PermafrostMammothDisplayItem> {
	public PermafrostMammothDisplayItemRenderer() {
		super(new PermafrostMammothDisplayModel());
	}

	@Override
	public RenderType getRenderType(PermafrostMammothDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows getTextureLocation(animatable), and the texture argument is not
		// consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
