// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final FoodProperties food;

	public Item(Properties properties) { this.food = properties.food; }
	public Item m_5456_() { return this; }

	public static class Properties {
		FoodProperties food;

		/**
		 * The stack size is ignored; the real properties keep it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
