/*
 * A four-piece armor set: each nested class fixes one slot, and the shared constructor applies
 * iron material with a durability derived from that slot.
 */
package net.pritaza.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HazmatArmorItem extends ArmorItem {
	public HazmatArmorItem(ArmorItem.Type type) {
		// Durability comes from the slot chosen by each subclass, so a helmet gets 11 × 15 = 165
		// and boots get 13 × 15 = 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends HazmatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HazmatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HazmatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HazmatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
