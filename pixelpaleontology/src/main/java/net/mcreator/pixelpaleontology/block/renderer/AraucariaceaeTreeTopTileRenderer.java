/*
 * Draws the Araucariaceae tree top block entity with GeckoLib. It uses the block model and a
 * render type made from the texture resolved for that entity.
 */
package net.mcreator.pixelpaleontology.block.renderer;

import net.mcreator.pixelpaleontology.block.entity.AraucariaceaeTreeTopTileEntity;
import net.mcreator.pixelpaleontology.block.model.AraucariaceaeTreeTopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AraucariaceaeTreeTopTileRenderer extends GeoBlockRenderer<AraucariaceaeTreeTopTileEntity> {
	public AraucariaceaeTreeTopTileRenderer() {
		super(new AraucariaceaeTreeTopBlockModel());
	}

	@Override
	public RenderType getRenderType(AraucariaceaeTreeTopTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation for the entity rather than the texture parameter, so the render
		// type always matches the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
