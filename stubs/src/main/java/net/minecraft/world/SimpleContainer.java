// Stand-in for Minecraft 1.20.1's SimpleContainer; not the real class.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Bad slots throw and setChanged is skipped here; Minecraft returns empty and marks
		// changed.
		ItemStack here = items.get(slot);
		return here.m_41619_() ? ItemStack.f_41583_ : here.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack here = items.get(slot);
		items.set(slot, ItemStack.f_41583_);
		return here;
	}
}
