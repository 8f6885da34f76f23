/*
 * Defines an axe item by giving AxeItem an anonymous Tier whose six methods each return a fixed
 * value. It also passes two float modifiers and default Item.Properties. The repair ingredient is
 * built from the "minecraft:logs" item tag.
 */
package net.mcreator.beavery.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class AxeOfWoodsItem extends AxeItem {
	public AxeOfWoodsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
