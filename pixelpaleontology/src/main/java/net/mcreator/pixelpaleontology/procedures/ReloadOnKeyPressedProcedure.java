/*
 * Reloads the held dinosaur shotgun. It takes one shotgun mag from the player, sets "ammodino" to
 * 5 and then marks the stack's "geckoAnim" as "reload". Nothing changes unless the three
 * conditions in the first test all pass.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.mcreator.pixelpaleontology.item.DinosaurShotgunItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Key-press handler for reloading the held dinosaur shotgun: one shotgun mag fills it to 5 rounds.
 */
public class ReloadOnKeyPressedProcedure {
	/**
	 * A null entity is ignored, and non-players are filtered out by the Player check inside the
	 * condition.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a held shotgun below 5 rounds, with a mag in the inventory, is reloaded.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelpaleontologyModItems.DINOSAUR_SHOTGUN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammodino") < 5
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PixelpaleontologyModItems.SHOTGUN_MAG.get()))) {
			// The mag is taken first and ammodino is then set to 5 whatever it held before. For
			// example, a gun at 4 ends at 5 and still costs a whole mag, and a gun at 0 also ends
			// at 5.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PixelpaleontologyModItems.SHOTGUN_MAG.get());
				// The predicate compares items only and the count argument is 1, so only one
				// matching mag item is asked for.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammodino", 5);
			// The animation write happens only after the ammo is already set, and only when the
			// held item is a DinosaurShotgunItem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DinosaurShotgunItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload"));
		}
	}
}
