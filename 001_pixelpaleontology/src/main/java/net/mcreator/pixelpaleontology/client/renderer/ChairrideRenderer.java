package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.entity.ChairrideEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// The seat is invisible: the bench block under it is what the player sees.
public class ChairrideRenderer extends EntityRenderer<ChairrideEntity> {
	public ChairrideRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChairrideEntity entity) {
		return new ResourceLocation("pixelpaleontology:textures/entities/chairride.png");
	}
}
