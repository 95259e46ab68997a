/*
 * An ore block with stone sounds and hardness and resistance of 5; without
 * requiresCorrectToolForDrops it drops its loot whatever it is broken with.
 */
package net.mcreator.mikloscore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IlmeniteoreBlock extends Block {
	public IlmeniteoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 5f));
	}

	/**
	 * A fixed 15 makes the ore fully opaque to light, the same as the other two blocks.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
