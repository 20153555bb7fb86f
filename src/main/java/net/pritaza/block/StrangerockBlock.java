/*
 * Solid block, hardness 8 and blast resistance 1110, that drops only when mined with the correct
 * tool.
 */
package net.pritaza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangerockBlock extends Block {
	public StrangerockBlock() {
		super(BlockBehaviour.Properties.of().strength(8f, 1110f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so no light passes through.
		return 15;
	}
}
