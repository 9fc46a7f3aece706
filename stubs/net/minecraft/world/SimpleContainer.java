// Stand-in.
package net.minecraft.world;

public class SimpleContainer {
	/**
	 * Holds no items and ignores size, unlike Minecraft's container.
	 */
	public SimpleContainer(int size) {
	}
}
