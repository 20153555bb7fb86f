/*
 * A helmet-only armor set using iron material, where the nested Helmet class fixes the slot,
 * giving a durability of 11 × 15 = 165.
 */
package net.pritaza.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SafetyGogglesItem extends ArmorItem {
	public SafetyGogglesItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SafetyGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
