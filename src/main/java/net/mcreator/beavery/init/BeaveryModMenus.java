/*
 * Registers the beaver trade menu type. IForgeMenuType.create wraps BeaverTradeMenu::new so that,
 * on the client, the menu is built from the window id, the player inventory and the extra data
 * buffer sent by the server when it opens the menu.
 */
package net.mcreator.beavery.init;

import net.mcreator.beavery.world.inventory.BeaverTradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeaveryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beavery");
	public static final RegistryObject<MenuType<BeaverTradeMenu>> BEAVER_TRADE = REGISTRY.register("beaver_trade", () -> IForgeMenuType.create(BeaverTradeMenu::new));
}
