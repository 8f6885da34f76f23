/*
 * Decides whether bone meal succeeds on a red pine sapling by testing the column above it with
 * m_60815_. There is no random element, so the answer depends only on the blocks present.
 */
package net.mcreator.beavery.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RedPineSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True only when the fourteen blocks from y+1 to y+14 above the sapling all fail m_60815_.
		// This must stay in step with GrowRedPineTreeProcedure.
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 2 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 3 + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 4 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 5 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 6 + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 7 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 8 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 9 + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 10 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 11 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 12 + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 13 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			return true;
		}
		// One passing position anywhere in the column is enough for false, for example a single
		// block at y+14.
		return false;
	}
}
