// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1, placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(xz) - random.nextInt(xz), origin.y() + random.nextInt(y) - random.nextInt(y), origin.z() + random.nextInt(xz) - random.nextInt(xz));
			// Only sets config.state() at air positions, with flag 2, where Minecraft places the
			// configured feature at each try.
			if (context.m_159774_().m_8055_(pos).m_60713_(Blocks.f_50016_) && context.m_159774_().m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
