/*
 * Draws the dinosaur shotgun item through GeckoLib, pairing it with its item model and choosing
 * the render type from that model's texture.
 */
package net.mcreator.pixelpaleontology.item.renderer;

import net.mcreator.pixelpaleontology.item.DinosaurShotgunItem;
import net.mcreator.pixelpaleontology.item.model.DinosaurShotgunItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the dinosaur shotgun, built on its own GeckoLib item model.
 */
public class DinosaurShotgunItemRenderer extends GeoItemRenderer<DinosaurShotgunItem> {
	public DinosaurShotgunItemRenderer() {
		super(new DinosaurShotgunItemModel());
	}

	@Override
	public RenderType getRenderType(DinosaurShotgunItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the animatable instead of using the texture argument,
		// then passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
