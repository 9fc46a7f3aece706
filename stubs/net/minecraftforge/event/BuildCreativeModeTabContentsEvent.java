// Stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<ItemLike> entries) {
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
