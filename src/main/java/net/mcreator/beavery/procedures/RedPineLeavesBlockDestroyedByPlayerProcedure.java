/*
 * When red pine leaves are broken, drops one red pine leaves item at the broken position if the
 * breaker's held stack is Items.f_42574_. It does this only on a ServerLevel.
 */
package net.mcreator.beavery.procedures;

import net.mcreator.beavery.init.BeaveryModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RedPineLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the check reads ItemStack.f_41583_ instead of a held stack. The
		// spawned ItemEntity gets m_32010_(10) before it is added to the level.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeaveryModBlocks.RED_PINE_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
