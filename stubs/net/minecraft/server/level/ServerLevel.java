// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	/**
	 * Always adds the entity and returns true; the real level can refuse it.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public ServerLevel m_6018_() { return this; }
}
