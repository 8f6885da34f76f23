/*
 * Red pine tree feature that places the "beaver_home" template, using its own generation condition
 * in place of the tree's.
 */
package net.mcreator.beavery.world.features;

import net.mcreator.beavery.procedures.*;
import net.minecraft.world.level.*;

public class BeaverHomeFeature extends RedPineTreeFeature {
	public BeaverHomeFeature() {
		super("beaver_home");
	}

	@Override
	protected boolean canGenerate(WorldGenLevel world, int x, int y, int z) {
		return BeaverHomeAdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
