/*
 * Red pine pressure plate with Sensitivity.EVERYTHING, so any entity on it counts; it shares the
 * wood's block set.
 */
package net.mcreator.beavery.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RedPinePressurePlateBlock extends PressurePlateBlock {
	public RedPinePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
