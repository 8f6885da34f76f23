package net.mcreator.beavery.block;

import net.mcreator.beavery.init.BeaveryModBlocks;
import net.mcreator.beavery.procedures.EdibleSproutPhase1BoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EdibleSproutPhase1Block extends BushBlock implements BonemealableBlock {
	public EdibleSproutPhase1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return EdibleSproutPhase1BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		world.m_7731_(pos, BeaveryModBlocks.EDIBLE_SPROUT_PHASE_2.get().m_49966_(), 3);
	}
}
