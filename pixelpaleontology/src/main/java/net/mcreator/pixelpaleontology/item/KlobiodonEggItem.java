package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KlobiodonEggItem extends Item {
	/**
	 * Egg the cultivator makes from klobiodon DNA; stacks up to 64 with no behaviour of its own.
	 */
	public KlobiodonEggItem() {
		// Common rarity leaves the item name in the default colour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
