/*
 * Sets up the mod: the constructor attaches six deferred registries to the mod event bus. A shared
 * network channel gives each message type that registers through addNetworkMessage its own id.
 */
package net.mcreator.beavery;

import java.util.function.*;

import net.mcreator.beavery.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("beavery")
public class BeaveryMod {
	public static final String MODID = "beavery";

	public BeaveryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeaveryModBlocks.REGISTRY.register(bus);
		BeaveryModItems.REGISTRY.register(bus);
		BeaveryModEntities.REGISTRY.register(bus);
		BeaveryModTabs.REGISTRY.register(bus);
		BeaveryModFeatures.REGISTRY.register(bus);
		BeaveryModMenus.REGISTRY.register(bus);
	}

	/**
	 * Client and server each report protocol "1" and accept only "1", so both sides must run the
	 * same channel version to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID++ hands out 0, 1, 2 in call order, so both sides must register message types
		// in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
