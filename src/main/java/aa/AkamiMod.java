/*
 * Entry point of the mod with id "akami". It creates the mod's network channel, and its
 * constructor attaches the block, item, entity, tab and menu registries to the mod event bus so
 * that their entries get registered.
 */
package aa;

import aa.init.AkamiModBlocks;
import aa.init.AkamiModEntities;
import aa.init.AkamiModItems;
import aa.init.AkamiModMenus;
import aa.init.AkamiModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("akami")
public class AkamiMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server both accept only this exact version string, so a peer whose
	 * PROTOCOL_VERSION differs is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("akami", "akami"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AkamiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AkamiModBlocks.REGISTRY.register(bus);
		AkamiModItems.REGISTRY.register(bus);
		AkamiModEntities.REGISTRY.register(bus);
		AkamiModTabs.REGISTRY.register(bus);
		AkamiModMenus.REGISTRY.register(bus);
	}
}
