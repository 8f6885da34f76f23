// Stand-in for Minecraft's Ingredient: the item tags it accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Ingredient {
	public final List<ResourceLocation> tags;

	protected Ingredient(List<ResourceLocation> tags) { this.tags = tags; }
	public static Ingredient m_204132_(ResourceLocation tag) { return new Ingredient(List.of(tag)); }
}
