/*
 * Declares the mod's single creative tab through a DeferredRegister for the "beavery" namespace,
 * giving it a translated title, a red pine sapling icon, a search bar and a fixed item list. The
 * tab is only built when the registry entry is created, so every RegistryObject it reads must be
 * registered by then.
 */
package net.mcreator.beavery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BeaveryModTabs {
	/**
	 * Every tab added here shares this register, and all take the "beavery" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beavery");
	/**
	 * The icon is given as a lambda, so the sapling block is looked up only when the icon is
	 * requested, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BEAVERY = REGISTRY.register("beavery",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beavery.beavery")).m_257737_(() -> new ItemStack(BeaveryModBlocks.RED_PINE_SAPLING.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order of these calls; moving a line reorders the
				// tab. Block entries go through m_5456_ on the block, while plain items are passed
				// directly.
				tabData.m_246326_(BeaveryModItems.AXE_OF_WOODS.get());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_LOG.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_WOOD.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.STRIPPED_RED_PINE.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.STRIPPED_RED_PINE_WOOD.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_PLANKS.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_STAIRS.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_SLAB.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_FENCE.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_GATE.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_DOOR.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_BUTTON.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_LEAVES.get().m_5456_());
				tabData.m_246326_(BeaveryModBlocks.RED_PINE_SAPLING.get().m_5456_());
				tabData.m_246326_(BeaveryModItems.EDIBLE_SPROUT.get());
				tabData.m_246326_(BeaveryModItems.SPROUT_SOUP.get());
				tabData.m_246326_(BeaveryModItems.BEAVER_SPAWN_EGG.get());
				// Both spawn eggs come last, after the food items.
				tabData.m_246326_(BeaveryModItems.BEAVER_VILLAGER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
