/*
 * On client setup, binds the GOD menu type to GODScreen so that opening that menu shows this
 * screen.
 */
package aa.init;

import aa.client.gui.GODScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AkamiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AkamiModMenus.GOD.get(), GODScreen::new);
		});
	}
}
