/*
 * Red pine door built with BlockSetType.f_271198_, the same set that this wood's button, pressure
 * plate and trapdoor pass.
 */
package net.mcreator.beavery.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RedPineDoorBlock extends DoorBlock {
	public RedPineDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
