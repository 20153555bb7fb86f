/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class BiohazardBottleItem extends Item {
	public BiohazardBottleItem() {
		super(new Item.Properties());
	}
}
