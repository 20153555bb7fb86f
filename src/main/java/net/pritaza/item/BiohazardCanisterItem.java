/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class BiohazardCanisterItem extends Item {
	public BiohazardCanisterItem() {
		super(new Item.Properties());
	}
}
