package net.mcreator.beavery.block;

import net.mcreator.beavery.init.BeaveryModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedPineStairsBlock extends StairBlock {
	public RedPineStairsBlock() {
		super(() -> BeaveryModBlocks.RED_PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
