// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Sends no packet; ignores extraData and opens the screen directly with window id 1.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.inventory, player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.menuType)).create(menu, player.inventory, provider.m_5446_());
		minecraft.f_91080_.init(minecraft, 427, 240);
	}
}
