/*
 * Defines an item with no behavior of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlantFossilItem extends Item {
	public PlantFossilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
