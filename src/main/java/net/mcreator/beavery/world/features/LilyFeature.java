/*
 * Limits a random-patch world feature to a fixed set of dimensions: the overridden method reads
 * the generating level's dimension key and hands off to the parent only when that key is in the
 * set.
 */
package net.mcreator.beavery.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LilyFeature extends RandomPatchFeature {
	/**
	 * Holds one key, so exactly one dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public LilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise false is returned and nothing is placed.
		return super.m_142674_(context);
	}
}
