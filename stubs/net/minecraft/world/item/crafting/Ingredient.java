// Minecraft stand-in: no recipes or repairs run here.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.*;

public class Ingredient {
	public static Ingredient m_204132_(ResourceLocation tag) { return new Ingredient(); }
}
