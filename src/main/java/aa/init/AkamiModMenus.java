/*
 * Registers the single GOD menu type, built by IForgeMenuType so that GODMenu::new also receives
 * the extra network data sent when the menu opens.
 */
package aa.init;

import aa.world.inventory.GODMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkamiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "akami");
	public static final RegistryObject<MenuType<GODMenu>> GOD = REGISTRY.register("god", () -> IForgeMenuType.create(GODMenu::new));
}
