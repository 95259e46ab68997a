/*
 * The hardest of the three blocks: stone sounds, hardness and resistance of 9, and drops only when
 * mined with the correct tool.
 */
package net.mcreator.mikloscore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumblockBlock extends Block {
	public TitaniumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(9f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * The constant 15 blocks all light through this block in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
