// Stand-in for Minecraft's ItemTags with Forge's create: a tag is named by its id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
