// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;

public class FlowerPotBlock extends Block {
	/**
	 * Only properties are used; pot and plant are ignored.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) { super(properties); }
}
