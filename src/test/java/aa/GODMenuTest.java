/*
 * Loads the mod and opens the GOD menu at (3, 64, -2) through Main.open, which presses the
 * screen's first button before returning. The test then checks slot 0 and the stored position, and
 * checks what the Escape key does.
 */
package aa;

import aa.init.AkamiModItems;
import aa.world.inventory.GODMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

import static org.junit.Assert.*;

public class GODMenuTest {
	@Test
	public void okPutsOneEnchantedKatanaInSlotAndEscapeClosesMenu() {
		Main.load();
		GODMenu menu = Main.open(new BlockPos(3, 64, -2));
		ItemStack stack = menu.get().get(0).item;
		assertSame(AkamiModItems.KATANA.get(), stack.item);
		assertEquals(1, stack.count);
		assertTrue(stack.level >= 1 && stack.level <= 255);
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		// 256 is the Escape key code; the menu counts as closed once the player's open container
		// is no longer this menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNotSame(menu, Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
