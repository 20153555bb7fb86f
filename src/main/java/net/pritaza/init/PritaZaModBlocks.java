/*
 * Registers the mod's two blocks under the postapo_future namespace. Each constructor reference
 * builds its block only when the block registry fires, and the item and tab code reach the blocks
 * through these holders.
 */
package net.pritaza.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.pritaza.block.AlloyblockBlock;
import net.pritaza.block.StrangerockBlock;

public class PritaZaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("postapo_future");
	public static final DeferredBlock<Block> ALLOYBLOCK = REGISTRY.register("alloyblock", AlloyblockBlock::new);
	public static final DeferredBlock<Block> STRANGEROCK = REGISTRY.register("strangerock", StrangerockBlock::new);
}
