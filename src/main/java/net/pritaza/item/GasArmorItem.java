/*
 * A four-piece armor set: each nested class fixes one slot, and the shared constructor applies
 * iron material with a durability derived from that slot.
 */
package net.pritaza.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GasArmorItem extends ArmorItem {
	public GasArmorItem(ArmorItem.Type type) {
		// The slot's base durability is scaled by 15, so leggings get 15 × 15 = 225 and boots get
		// 13 × 15 = 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends GasArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GasArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GasArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GasArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
