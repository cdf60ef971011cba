package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The properties passed up are the same as ShockProdEmptyItem's, so only the class tells the two
 * apart.
 */
public class ShockProdItem extends Item {
	/**
	 * Shock prod; stacks to 1 and adds no behaviour beyond the base item.
	 */
	public ShockProdItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
