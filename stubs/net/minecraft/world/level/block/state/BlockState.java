// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60815_() { return m_60734_.properties.canOcclude; }
	public boolean m_60713_(Block block) { return m_60734_ == block; }
}
