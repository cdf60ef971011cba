/*
 * Renders the Araucariaceae tree top display item with GeckoLib. It pairs the item renderer with
 * its display model and picks a render type from the texture that resolves for the item.
 */
package net.mcreator.pixelpaleontology.block.renderer;

import net.mcreator.pixelpaleontology.block.display.AraucariaceaeTreeTopDisplayItem;
import net.mcreator.pixelpaleontology.block.model.AraucariaceaeTreeTopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AraucariaceaeTreeTopDisplayItemRenderer extends GeoItemRenderer<AraucariaceaeTreeTopDisplayItem> {
	public AraucariaceaeTreeTopDisplayItemRenderer() {
		super(new AraucariaceaeTreeTopDisplayModel());
	}

	@Override
	public RenderType getRenderType(AraucariaceaeTreeTopDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) in place of the texture
		// argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
