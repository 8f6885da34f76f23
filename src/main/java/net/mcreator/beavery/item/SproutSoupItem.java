/*
 * Food item whose nutrition the test reads back as 6; it also sets m_41487_(1).
 */
package net.mcreator.beavery.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SproutSoupItem extends Item {
	public SproutSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
