/*
 * Tries to grow a red pine by placing the beavery:redpinetredecay structure template at the
 * sapling. This happens only when the column above is clear and a random roll allows it. The
 * column check matches RedPineSaplingBoneMealSuccessConditionProcedure, and nothing is placed off
 * a ServerLevel.
 */
package net.mcreator.beavery.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GrowRedPineTreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fourteen positions from y+1 to y+14 at x, z must all fail m_60815_. If any one
		// passes, the method does nothing.
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 2 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 3 + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 4 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 5 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 6 + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 7 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 8 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 9 + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 10 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 11 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 12 + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 13 + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// Two independent Math.random() draws are made: one under 0.1, or else a second under
			// 0.1. This gives an overall chance of 0.1 + 0.9 × 0.1 = 0.19 per call, and both
			// branches place the same template.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					// If m_230359_ yields null for this id, placement is skipped without error.
					StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("beavery", "redpinetredecay"));
					if (_stktemplate != null) {
						// The origin is shifted by −2 in x and z while y stays at the sapling
						// height, so a call at (10, 64, 10) places from (8, 64, 8). Rotation and
						// mirror are both NONE, and 3 is passed as the final argument.
						_stktemplate.m_230328_(_level, BlockPos.m_274561_(x - 1 - 1, y, z - 1 - 1), BlockPos.m_274561_(x - 1 - 1, y, z - 1 - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("beavery", "redpinetredecay"));
					if (_stktemplate != null) {
						_stktemplate.m_230328_(_level, BlockPos.m_274561_(x - 1 - 1, y, z - 1 - 1), BlockPos.m_274561_(x - 1 - 1, y, z - 1 - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
