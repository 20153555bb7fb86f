/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class AlloyorepieceItem extends Item {
	public AlloyorepieceItem() {
		super(new Item.Properties());
	}
}
