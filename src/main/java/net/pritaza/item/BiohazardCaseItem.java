/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class BiohazardCaseItem extends Item {
	public BiohazardCaseItem() {
		super(new Item.Properties());
	}
}
