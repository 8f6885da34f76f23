// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50440_ = block(), f_50069_ = block(), f_50493_ = block(), f_50196_ = block();
	public static final Block f_49999_ = block(), f_50000_ = block(), f_50001_ = block(), f_50002_ = block(), f_50003_ = block();
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, Properties.m_284310_().m_60955_());

	private static Block block() { return new Block(Properties.m_284310_()); }
}
