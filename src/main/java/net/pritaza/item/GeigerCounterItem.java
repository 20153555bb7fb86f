/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class GeigerCounterItem extends Item {
	public GeigerCounterItem() {
		super(new Item.Properties());
	}
}
