/*
 * Later sprout stage: a plain bush with the same properties as phase 1 but without bone-meal
 * growth.
 */
package net.mcreator.beavery.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EdibleSproutPhase2Block extends BushBlock {
	public EdibleSproutPhase2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_().m_60910_().m_60966_());
	}
}
