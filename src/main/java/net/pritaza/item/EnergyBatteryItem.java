/*
 * A plain item with default properties and no overridden behavior.
 */
package net.pritaza.item;

import net.minecraft.world.item.Item;

public class EnergyBatteryItem extends Item {
	public EnergyBatteryItem() {
		super(new Item.Properties());
	}
}
