/*
 * Pot holding the red pine sapling; the empty pot and the sapling are passed as suppliers, so each
 * is looked up only when called, after registration.
 */
package net.mcreator.beavery.block;

import net.mcreator.beavery.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PottedRedPineBlock extends FlowerPotBlock {
	public PottedRedPineBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> BeaveryModBlocks.RED_PINE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_());
	}
}
