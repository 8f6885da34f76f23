/*
 * Binds the BEAVER_TRADE menu type to BeaverTradeScreen::new during client setup, so opening that
 * menu on the client shows the trade screen; enqueueWork runs the binding on the main thread
 * instead of the parallel setup thread.
 */
package net.mcreator.beavery.init;

import net.mcreator.beavery.client.gui.BeaverTradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeaveryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeaveryModMenus.BEAVER_TRADE.get(), BeaverTradeScreen::new);
		});
	}
}
