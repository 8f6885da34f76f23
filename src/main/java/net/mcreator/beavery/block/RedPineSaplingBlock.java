/*
 * Red pine sapling grown by bone meal. Growth may always be tried, a procedure checks the space
 * above, and GrowRedPineTreeProcedure may place a tree template.
 */
package net.mcreator.beavery.block;

import net.mcreator.beavery.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedPineSaplingBlock extends BushBlock implements BonemealableBlock {
	public RedPineSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Passes integer coordinates; the test expects true in open air and false when a block
		// sits thirteen above the position.
		return RedPineSaplingBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The grow procedure rechecks the fourteen-block column and places a template in about 19%
		// of calls, two blocks lower in x and z.
		GrowRedPineTreeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
