/*
 * Tests whether a beaver home may generate at x, y, z by checking eight ground-level positions one
 * block below y with m_60815_ on each state m_8055_ returns.
 */
package net.mcreator.beavery.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BeaverHomeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Every listed position must pass, and && stops at the first failure. The positions lie on
		// one diagonal, each stepping −1 in both x and z. For a call at x = 10, z = 10 they run
		// from (8, 9) to (1, 2).
		if (world.m_8055_(BlockPos.m_274561_(x - 2 - 3, y - 1, z - 2 - 2)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x - 3 - 3, y - 1, z - 3 - 2)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x - 4 - 3, y - 1, z - 4 - 2)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1 - 3, y - 1, z - 1 - 2)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z - 2)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x - 5 - 3, y - 1, z - 5 - 2)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x - 6 - 3, y - 1, z - 6 - 2)).m_60815_()) {
			return true;
		}
		return false;
	}
}
