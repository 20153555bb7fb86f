/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class ExplosiveChargeItem extends Item {
	public ExplosiveChargeItem() {
		super(new Item.Properties());
	}
}
