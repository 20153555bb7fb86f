/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class RadiationMeterItem extends Item {
	public RadiationMeterItem() {
		super(new Item.Properties());
	}
}
