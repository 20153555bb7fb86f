/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class PowerCellItem extends Item {
	public PowerCellItem() {
		super(new Item.Properties());
	}
}
