/*
 * Keeps a per-entity "prehistoricgrowth" value in persistent data, raising it by 0.000002 on each
 * call while m_6162_ is true and clamping it to the range 0.1 to 0.7. The living-tick subscriber
 * and the public execute both run this same update, so every call from either path adds growth.
 */
package net.mcreator.pixelpaleontology.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmmoniteGrowthProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static double execute(Entity entity) {
		return execute(null, entity);
	}

	private static double execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			// Starting from 0.1, reaching the 0.7 cap takes 0.6 / 0.000002 = 300000 calls.
			entity.getPersistentData().m_128347_("prehistoricgrowth", (entity.getPersistentData().m_128459_("prehistoricgrowth") + 0.000002));
			if (entity.getPersistentData().m_128459_("prehistoricgrowth") > 0.7) {
				entity.getPersistentData().m_128347_("prehistoricgrowth", 0.7);
				return (entity.getPersistentData().m_128459_("prehistoricgrowth"));
			} else if (entity.getPersistentData().m_128459_("prehistoricgrowth") < 0.1) {
				entity.getPersistentData().m_128347_("prehistoricgrowth", 0.1);
				return (entity.getPersistentData().m_128459_("prehistoricgrowth"));
			} else {
				return (entity.getPersistentData().m_128459_("prehistoricgrowth"));
			}
		}
		// A null entity returns 0, while a non-LivingEntity or one with m_6162_ false returns 0.7
		// and leaves stored data untouched.
		return 0.7;
	}
}
