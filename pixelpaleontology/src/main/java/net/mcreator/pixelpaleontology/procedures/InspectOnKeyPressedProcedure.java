/*
 * Writes "inspect" under the key "geckoAnim" on the held stack's data, provided that stack is the
 * dinosaur shotgun.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.mcreator.pixelpaleontology.item.DinosaurShotgunItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Key-press handler that plays the inspect animation on the held dinosaur shotgun.
 */
public class InspectOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early. An entity that is not a LivingEntity gets
		// ItemStack.f_41583_ instead, which never passes the shotgun check.
		if (entity == null)
			return;
		// The stack expression is evaluated afresh for each check and for the write, so all three
		// act on the same held stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelpaleontologyModItems.DINOSAUR_SHOTGUN.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DinosaurShotgunItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("inspect"));
		}
	}
}
