/*
 * Red pine tree feature that places the "bee_red_pine_tree" template.
 */
package net.mcreator.beavery.world.features;

public class BeeRedPineTreeFeature extends RedPineTreeFeature {
	public BeeRedPineTreeFeature() {
		super("bee_red_pine_tree");
	}
}
