/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class InjectorSyringeItem extends Item {
	public InjectorSyringeItem() {
		super(new Item.Properties());
	}
}
