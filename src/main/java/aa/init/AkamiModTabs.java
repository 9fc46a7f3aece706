/*
 * Places mod items into three existing creative tabs when each tab's contents are built. The
 * register here has no tabs added to it, so this handler is the only source of entries.
 */
package aa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkamiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "akami");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; each branch adds its items to one tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AkamiModItems.KAMINOTURUGI.get());
			tabData.m_246326_(AkamiModItems.KAMINOBASYO.get());
			tabData.m_246326_(AkamiModItems.KAMINOTURUHASI.get());
			tabData.m_246326_(AkamiModItems.KATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AkamiModItems.KAMISAMA_SPAWN_EGG.get());
			tabData.m_246326_(AkamiModItems.KAMISAMATYUU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Of the eleven items, this handler adds only these seven; the rest are not added to
			// any tab here.
			tabData.m_246326_(AkamiModItems.T_PSWORD.get());
		}
	}
}
