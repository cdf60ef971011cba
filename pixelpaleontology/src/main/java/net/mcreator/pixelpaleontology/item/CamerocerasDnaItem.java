/*
 * Item subclass built from Item.Properties with m_41487_(64) and m_41497_(Rarity.COMMON) applied.
 */
package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CamerocerasDnaItem extends Item {
	public CamerocerasDnaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
