package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.ChairrideEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the bench seat ride: a plain entity renderer with no model, keyed to the chairride texture.
 */
public class ChairrideRenderer extends EntityRenderer<ChairrideEntity> {
	public ChairrideRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChairrideEntity entity) {
		// A new location is built on each call. The path resolves under the pixelpaleontology
		// namespace, so the texture file must exist at that exact path.
		return new ResourceLocation("pixelpaleontology:textures/entities/chairride.png");
	}
}
