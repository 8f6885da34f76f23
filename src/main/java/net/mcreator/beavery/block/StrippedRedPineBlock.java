/*
 * Stripped red pine log, behaving exactly like the red pine log it extends.
 */
package net.mcreator.beavery.block;

public class StrippedRedPineBlock extends RedPineLogBlock {
}
