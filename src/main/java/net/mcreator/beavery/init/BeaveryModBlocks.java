/*
 * Declares every block of the beavery mod in one deferred register. Each entry pairs a registry
 * name with a supplier that constructs the block. Nothing is constructed here: the suppliers run
 * only once REGISTRY is attached to the mod event bus and the block registry event fires.
 * BeaveryModItems reads these RegistryObjects and their ids to create matching block items.
 */
package net.mcreator.beavery.init;

import net.mcreator.beavery.block.EdibleSproutPhase1Block;
import net.mcreator.beavery.block.EdibleSproutPhase2Block;
import net.mcreator.beavery.block.EdibleSproutPhase3Block;
import net.mcreator.beavery.block.PottedRedPineBlock;
import net.mcreator.beavery.block.RedPineButtonBlock;
import net.mcreator.beavery.block.RedPineDoorBlock;
import net.mcreator.beavery.block.RedPineFenceBlock;
import net.mcreator.beavery.block.RedPineGateBlock;
import net.mcreator.beavery.block.RedPineLeavesBlock;
import net.mcreator.beavery.block.RedPineLogBlock;
import net.mcreator.beavery.block.RedPinePlanksBlock;
import net.mcreator.beavery.block.RedPinePressurePlateBlock;
import net.mcreator.beavery.block.RedPineSaplingBlock;
import net.mcreator.beavery.block.RedPineSlabBlock;
import net.mcreator.beavery.block.RedPineStairsBlock;
import net.mcreator.beavery.block.RedPineTrapdoorBlock;
import net.mcreator.beavery.block.RedPineWoodBlock;
import net.mcreator.beavery.block.StrippedRedPineBlock;
import net.mcreator.beavery.block.StrippedRedPineWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other classes use the static RegistryObject fields as handles; calling get() on any of them is
 * valid only after the block registry event has run.
 */
public class BeaveryModBlocks {
	/**
	 * The "beavery" namespace becomes the first half of every id, so the entry below is
	 * beavery:red_pine_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beavery");
	/**
	 * The lambda delays construction until registration, so no block instance exists merely
	 * because this class was loaded.
	 */
	public static final RegistryObject<Block> RED_PINE_LOG = REGISTRY.register("red_pine_log", () -> new RedPineLogBlock());
	public static final RegistryObject<Block> RED_PINE_WOOD = REGISTRY.register("red_pine_wood", () -> new RedPineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PINE = REGISTRY.register("stripped_red_pine", () -> new StrippedRedPineBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PINE_WOOD = REGISTRY.register("stripped_red_pine_wood", () -> new StrippedRedPineWoodBlock());
	public static final RegistryObject<Block> RED_PINE_PLANKS = REGISTRY.register("red_pine_planks", () -> new RedPinePlanksBlock());
	public static final RegistryObject<Block> RED_PINE_STAIRS = REGISTRY.register("red_pine_stairs", () -> new RedPineStairsBlock());
	public static final RegistryObject<Block> RED_PINE_SLAB = REGISTRY.register("red_pine_slab", () -> new RedPineSlabBlock());
	public static final RegistryObject<Block> RED_PINE_FENCE = REGISTRY.register("red_pine_fence", () -> new RedPineFenceBlock());
	public static final RegistryObject<Block> RED_PINE_GATE = REGISTRY.register("red_pine_gate", () -> new RedPineGateBlock());
	/**
	 * The door's item is made by BeaveryModItems.doubleBlock rather than block, so this block and
	 * that helper must stay paired.
	 */
	public static final RegistryObject<Block> RED_PINE_DOOR = REGISTRY.register("red_pine_door", () -> new RedPineDoorBlock());
	public static final RegistryObject<Block> RED_PINE_TRAPDOOR = REGISTRY.register("red_pine_trapdoor", () -> new RedPineTrapdoorBlock());
	public static final RegistryObject<Block> RED_PINE_PRESSURE_PLATE = REGISTRY.register("red_pine_pressure_plate", () -> new RedPinePressurePlateBlock());
	public static final RegistryObject<Block> RED_PINE_BUTTON = REGISTRY.register("red_pine_button", () -> new RedPineButtonBlock());
	/**
	 * Registry names must be unique within the register, and a duplicate name makes registration
	 * fail; BeaveryModItems also reuses each name here as its item name.
	 */
	public static final RegistryObject<Block> RED_PINE_LEAVES = REGISTRY.register("red_pine_leaves", () -> new RedPineLeavesBlock());
	public static final RegistryObject<Block> RED_PINE_SAPLING = REGISTRY.register("red_pine_sapling", () -> new RedPineSaplingBlock());
	/**
	 * The potted variant is a block of its own, and BeaveryModItems also gives it a plain block
	 * item under the same name.
	 */
	public static final RegistryObject<Block> POTTED_RED_PINE = REGISTRY.register("potted_red_pine", () -> new PottedRedPineBlock());
	/**
	 * The three sprout growth phases are three separate blocks with three ids, not one block with
	 * a stage property, so moving from one phase to the next means replacing the block.
	 */
	public static final RegistryObject<Block> EDIBLE_SPROUT_PHASE_1 = REGISTRY.register("edible_sprout_phase_1", () -> new EdibleSproutPhase1Block());
	public static final RegistryObject<Block> EDIBLE_SPROUT_PHASE_2 = REGISTRY.register("edible_sprout_phase_2", () -> new EdibleSproutPhase2Block());
	public static final RegistryObject<Block> EDIBLE_SPROUT_PHASE_3 = REGISTRY.register("edible_sprout_phase_3", () -> new EdibleSproutPhase3Block());
}
