/*
 * A plain Item, not tied to any block, with default properties.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class ContaminatedBlockItem extends Item {
	public ContaminatedBlockItem() {
		super(new Item.Properties());
	}
}
