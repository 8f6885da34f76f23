// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
	int m_45524_(BlockPos pos, int skyDarken);
}
