/*
 * Food item built the same way as SproutSoupItem, but with values 2 and 0.3f.
 */
package net.mcreator.beavery.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EdibleSproutItem extends Item {
	public EdibleSproutItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
