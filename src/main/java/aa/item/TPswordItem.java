/*
 * An item made with new Item.Properties() and no overridden behaviour.
 */
package aa.item;

import net.minecraft.world.item.Item;

public class TPswordItem extends Item {
	public TPswordItem() {
		super(new Item.Properties());
	}
}
