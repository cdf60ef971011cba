/*
 * Declares a plain item type whose constructor only passes m_41487_(64) and Rarity.COMMON
 * properties to Item.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OphthalmosaurusDnaItem extends Item {
	public OphthalmosaurusDnaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
