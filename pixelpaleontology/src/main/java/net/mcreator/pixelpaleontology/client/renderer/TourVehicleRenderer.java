/*
 * Renders tour vehicle entities as mobs using a ModelTourVehicle baked from its layer location,
 * with a shadow radius of 1 and one texture for every vehicle.
 */
package net.mcreator.pixelpaleontology.client.renderer;

import net.mcreator.pixelpaleontology.client.model.ModelTourVehicle;
import net.mcreator.pixelpaleontology.entity.TourVehicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TourVehicleRenderer extends MobRenderer<TourVehicleEntity, ModelTourVehicle<TourVehicleEntity>> {

	public TourVehicleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTourVehicle<>(context.m_174023_(ModelTourVehicle.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TourVehicleEntity entity) {
		// A new location is built per call, whatever the entity's state.
		return new ResourceLocation("pixelpaleontology:textures/entities/tourvehicletexture.png");
	}

}
