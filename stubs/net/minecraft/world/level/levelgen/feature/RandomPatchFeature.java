// Stand-in for Minecraft's RandomPatchFeature: places the block on air around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1, placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(xz) - random.nextInt(xz), origin.y() + random.nextInt(y) - random.nextInt(y), origin.z() + random.nextInt(xz) - random.nextInt(xz));
			if (context.m_159774_().m_8055_(pos).m_60713_(Blocks.f_50016_) && context.m_159774_().m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
