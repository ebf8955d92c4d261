/*
 * One block type whose behaviour is set by the property chain passed to Block and by an override
 * of m_7753_.
 */
package net.mcreator.chickenfeather.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChickenBlock extends Block {

	public ChickenBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_)
						.m_60913_(0.5f, 10f).m_60911_(0.1f).m_60967_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores the state, world and position it is given, so every placed block returns 15.
		return 15;
	}
}
