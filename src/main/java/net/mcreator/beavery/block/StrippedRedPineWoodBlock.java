/*
 * Stripped red pine wood, with no behavior beyond the red pine log's.
 */
package net.mcreator.beavery.block;

public class StrippedRedPineWoodBlock extends RedPineLogBlock {
}
