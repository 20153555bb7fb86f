/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class ResearchkitItem extends Item {
	public ResearchkitItem() {
		super(new Item.Properties());
	}
}
