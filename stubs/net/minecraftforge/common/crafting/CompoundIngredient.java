// Stand-in for Forge's CompoundIngredient.
package net.minecraftforge.common.crafting;

import java.util.Arrays;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... children) { super(Arrays.stream(children).flatMap(child -> child.tags.stream()).toList()); }
	public static Ingredient of(Ingredient... children) { return new CompoundIngredient(children); }
}
