/*
 * A four-piece armor set: each nested class fixes one slot, and the shared constructor applies
 * iron material with a durability derived from that slot.
 */
package net.pritaza.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BreatherArmorItem extends ArmorItem {
	public BreatherArmorItem(ArmorItem.Type type) {
		// getDurability(15) multiplies the slot's base durability, so a helmet gets 11 × 15 = 165
		// and a chestplate gets 16 × 15 = 240.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends BreatherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BreatherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BreatherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BreatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
