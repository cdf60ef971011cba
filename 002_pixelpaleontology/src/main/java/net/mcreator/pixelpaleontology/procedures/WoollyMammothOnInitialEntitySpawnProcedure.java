package net.mcreator.pixelpaleontology.procedures;

import javax.annotation.Nullable;

import net.mcreator.pixelpaleontology.entity.WoollyMammothEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoollyMammothOnInitialEntitySpawnProcedure {

	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event may be null when called from the public single-argument overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// Bounds are inclusive, giving four equally likely texture variants 1 to 4.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (rand == 1 && entity instanceof WoollyMammothEntity _datEntSetS)
			_datEntSetS.setTexture("mammothvariant1");
		if (rand == 2 && entity instanceof WoollyMammothEntity _datEntSetS)
			_datEntSetS.setTexture("mammothvariant2");
		if (rand == 3 && entity instanceof WoollyMammothEntity _datEntSetS)
			_datEntSetS.setTexture("mammothvariant3");
		if (rand == 4 && entity instanceof WoollyMammothEntity _datEntSetS)
			_datEntSetS.setTexture("mammothvariant4");
	}
}
