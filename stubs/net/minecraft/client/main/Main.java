// Stand-in for the game's start.
package net.minecraft.client.main;

import aa.AkamiMod;
import aa.init.AkamiModMenus;
import aa.init.AkamiModScreens;
import aa.init.AkamiModTabs;
import aa.world.inventory.GODMenu;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	/**
	 * Unlike the game's entry point, which launches the client, this one reads three integer
	 * arguments as a block position, opens the GOD menu there and prints slot 0 and whether Escape
	 * closed the menu; fewer than three arguments throw.
	 */
	public static void main(String[] args) {
		load();
		GODMenu menu = open(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		ItemStack stack = menu.get().get(0).item;
		System.out.println("GOD menu at " + menu.x + " " + menu.y + " " + menu.z + ", slot 0: " + stack.count + " " + stack.item.getClass().getSimpleName() + " at level " + stack.level);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("GOD menu open after Escape: " + (Minecraft.m_91087_().f_91074_.f_36096_ == menu));
	}

	public static void load() {
		new AkamiMod();
		AkamiModScreens.clientLoad(new FMLClientSetupEvent());
		for (String tab : new String[] {CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			AkamiModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries().stream().map(e -> e instanceof ForgeSpawnEggItem egg ? egg.type.get().id() + " spawn egg" : e.getClass().getSimpleName()).toList());
		}
	}

	public static GODMenu open(BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_ = new Player(new Level());
		GODMenu menu = AkamiModMenus.GOD.get().factory().create(1, player.inventory, new FriendlyByteBuf().m_130064_(pos));
		player.f_36096_ = menu;
		AbstractContainerScreen<?> screen = minecraft.f_91080_ = ((MenuScreens.ScreenConstructor<GODMenu>) MenuScreens.SCREENS.get(AkamiModMenus.GOD.get())).create(menu, player.inventory, Component.m_237115_("god"));
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		screen.widgets.get(0).m_5691_();
		return menu;
	}
}
