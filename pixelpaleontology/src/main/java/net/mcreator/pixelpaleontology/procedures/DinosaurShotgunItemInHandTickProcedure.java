/*
 * Shows the holder an ammo readout each tick, read from the "ammodino" value in the tag of the
 * stack from m_21205_.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DinosaurShotgunItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only when m_5776_ is false; if m_128459_ returns 3.0 the text is "ammo 3.0/5.0", the 5.0
		// being fixed text, sent with the flag true.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("ammo " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammodino") + "/5.0"), true);
	}
}
