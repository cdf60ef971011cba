// Stand-in for Minecraft 1.20.1's Items; not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only air and bone meal, unlike the real class's full item list.
 */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));

	private static Item register(String name, Item item) {
		return ((net.minecraft.core.Registry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
