/*
 * Red pine fence using the same property chain and values (2f, 3f) as the log, planks, slab and
 * stairs.
 */
package net.mcreator.beavery.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedPineFenceBlock extends FenceBlock {
	public RedPineFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
