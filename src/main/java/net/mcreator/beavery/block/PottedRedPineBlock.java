package net.mcreator.beavery.block;

import net.mcreator.beavery.init.BeaveryModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedRedPineBlock extends FlowerPotBlock {
	public PottedRedPineBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> BeaveryModBlocks.RED_PINE_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_());
	}
}
