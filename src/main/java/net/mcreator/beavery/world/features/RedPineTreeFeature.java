/*
 * Places a named structure template as a world-generation feature. It refuses outside the
 * overworld key, loads the template on first use and caches it per instance, then asks canGenerate
 * before placing at the origin. Subclasses choose the template name and may replace canGenerate.
 */
package net.mcreator.beavery.world.features;

import java.util.*;

import net.mcreator.beavery.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class RedPineTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only Level.f_46428_ is listed, so every other dimension returns false before any template
	 * lookup.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	private final String templateName;
	private StructureTemplate template = null;

	public RedPineTreeFeature() {
		this("red_pine_tree");
	}

	protected RedPineTreeFeature(String templateName) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
	}

	protected boolean canGenerate(WorldGenLevel world, int x, int y, int z) {
		return RedPineTreeAdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("beavery", templateName));
		BlockPos origin = context.m_159777_();
		if (!canGenerate(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		// The origin serves as both placement position and pivot, with no rotation or mirror and
		// flag 2; the result of the placement is returned.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
