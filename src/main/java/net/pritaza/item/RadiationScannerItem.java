/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class RadiationScannerItem extends Item {
	public RadiationScannerItem() {
		super(new Item.Properties());
	}
}
