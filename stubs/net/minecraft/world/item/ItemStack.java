// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public int count = 1, level;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.level = level;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
