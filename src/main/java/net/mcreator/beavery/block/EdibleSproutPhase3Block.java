/*
 * Final sprout stage, behaving exactly like the phase 2 block it extends.
 */
package net.mcreator.beavery.block;

public class EdibleSproutPhase3Block extends EdibleSproutPhase2Block {
}
