/*
 * Declares a plain item whose constructor only passes m_41487_(64) and Rarity.COMMON to Item.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossilItem extends Item {
	public FossilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
