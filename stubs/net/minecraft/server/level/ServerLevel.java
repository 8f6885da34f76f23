// Stand-in for Minecraft's ServerLevel: also keeps its entities and the structures placed by position.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public ServerLevel m_6018_() { return this; }
}
