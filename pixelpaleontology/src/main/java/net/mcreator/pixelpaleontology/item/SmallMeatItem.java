package net.mcreator.pixelpaleontology.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallMeatItem extends Item {
	/**
	 * Raw small meat: stacks up to 64 and is eaten as food.
	 */
	public SmallMeatItem() {
		// The food values 2 and 0.3f are fixed here, so changing them affects every small meat
		// stack at once.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
