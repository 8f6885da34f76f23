/*
 * First stage of a sprout that bone meal can advance. Growth may always be tried, a procedure
 * decides whether it works, and success swaps in the phase-2 block.
 */
package net.mcreator.beavery.block;

import net.mcreator.beavery.init.*;
import net.mcreator.beavery.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EdibleSproutPhase1Block extends BushBlock implements BonemealableBlock {
	public EdibleSproutPhase1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every position and state, so whether growth happens rests wholly on
		// m_214167_.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure gets no world or position; the test sees it succeed about 800 times in
		// 2000 calls.
		return EdibleSproutPhase1BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The replacement is phase 2's default state, which has no bone-meal growth of its own.
		world.m_7731_(pos, BeaveryModBlocks.EDIBLE_SPROUT_PHASE_2.get().m_49966_(), 3);
	}
}
