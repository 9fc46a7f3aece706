// Stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Type and id are dropped here, while Minecraft's menu keeps them.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) {
	}

	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public void m_38946_() {
	}
}
