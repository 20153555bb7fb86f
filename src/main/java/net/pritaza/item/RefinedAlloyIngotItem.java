/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class RefinedAlloyIngotItem extends Item {
	public RefinedAlloyIngotItem() {
		super(new Item.Properties());
	}
}
