/*
 * Red pine wood block, behaving exactly like the red pine log.
 */
package net.mcreator.beavery.block;

public class RedPineWoodBlock extends RedPineLogBlock {
}
