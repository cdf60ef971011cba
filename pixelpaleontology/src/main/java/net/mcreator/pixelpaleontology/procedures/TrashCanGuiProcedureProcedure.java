/*
 * Clears the slot under key 0 of the player's open container when that container is a Supplier
 * whose value is a Map.
 */
package net.mcreator.pixelpaleontology.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrashCanGuiProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both instanceof checks must pass; otherwise nothing happens.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			var _slots = _current.get();
			if (_slots instanceof Map<?, ?>) {
				((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
