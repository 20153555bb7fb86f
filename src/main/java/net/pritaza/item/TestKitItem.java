/*
 * A plain item with default properties; the tab test expects it to be left out of the creative
 * tab.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class TestKitItem extends Item {
	public TestKitItem() {
		super(new Item.Properties());
	}
}
