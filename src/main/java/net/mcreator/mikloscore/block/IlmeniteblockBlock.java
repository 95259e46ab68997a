/*
 * A building block with stone sounds and hardness and blast resistance of 6 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.mikloscore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IlmeniteblockBlock extends Block {
	public IlmeniteblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, makes the block stop all light passing through it, whatever its
	 * state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
