// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int durability;

		/**
		 * Unlike Minecraft's, sets no stack limit of one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
