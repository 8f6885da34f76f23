/*
 * Red pine tree feature that places the "red_pine_tree_2" template.
 */
package net.mcreator.beavery.world.features;

public class RedPineTree2Feature extends RedPineTreeFeature {
	public RedPineTree2Feature() {
		super("red_pine_tree_2");
	}
}
