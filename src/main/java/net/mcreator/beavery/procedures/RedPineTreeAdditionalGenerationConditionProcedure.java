/*
 * Allows a red pine tree to generate only when the block at (x+2, y−1, z+2) is Blocks.f_50440_.
 */
package net.mcreator.beavery.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedPineTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 1 + 1, y - 1, z + 1 + 1)).m_60734_() == Blocks.f_50440_) {
			return true;
		}
		return false;
	}
}
