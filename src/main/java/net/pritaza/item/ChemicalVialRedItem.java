/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class ChemicalVialRedItem extends Item {
	public ChemicalVialRedItem() {
		super(new Item.Properties());
	}
}
