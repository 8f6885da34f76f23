// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light = 15;
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public int m_45524_(BlockPos pos, int skyDarken) { return light - skyDarken; }

	/**
	 * Flags are ignored and success is always reported; the real level can refuse a change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
