/*
 * Gives each woolly mammoth one of four coat textures when it joins a level. The subscriber runs
 * for every entity that joins, and the public execute(Entity) reaches the same logic without an
 * event; neither path uses the event itself. The stored variant is read back and mapped to the
 * texture names mammothvariant1 to mammothvariant4.
 */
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

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// Bounds are inclusive, giving four equally likely texture variants 1 to 4. The variant is drawn
		// once and kept in the mammoth's saved data, so joining a level again keeps its coat.
		if (entity instanceof WoollyMammothEntity && !entity.getPersistentData().m_128441_("mammothvariant"))
			entity.getPersistentData().m_128347_("mammothvariant", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		// For entities other than mammoths the key is normally absent and reads as 0, which
		// matches no branch; the instanceof checks also keep them out.
		rand = entity.getPersistentData().m_128459_("mammothvariant");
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
