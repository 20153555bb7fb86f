/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class MutatedRockSampleItem extends Item {
	public MutatedRockSampleItem() {
		super(new Item.Properties());
	}
}
