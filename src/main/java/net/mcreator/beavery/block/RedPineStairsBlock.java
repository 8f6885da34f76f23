/*
 * Red pine stairs whose base state comes from a supplier, so the planks block is read only once
 * the registries are filled.
 */
package net.mcreator.beavery.block;

import net.mcreator.beavery.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedPineStairsBlock extends StairBlock {
	public RedPineStairsBlock() {
		super(() -> BeaveryModBlocks.RED_PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
