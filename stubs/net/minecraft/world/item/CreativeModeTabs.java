// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, not resource keys as in Minecraft.
	 */
	public static final String f_256869_ = "combat", f_256731_ = "spawn_eggs", f_256797_ = "tools_and_utilities";
}
