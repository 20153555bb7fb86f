/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class SurvivalBackpackItem extends Item {
	public SurvivalBackpackItem() {
		super(new Item.Properties());
	}
}
