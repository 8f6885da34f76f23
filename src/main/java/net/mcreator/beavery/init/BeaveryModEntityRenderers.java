/*
 * Client-only registration that links each mod entity type to the renderer constructor that draws
 * it. Because of the CLIENT dist value, this class is not loaded on a dedicated server.
 */
package net.mcreator.beavery.init;

import net.mcreator.beavery.client.renderer.BeaverRenderer;
import net.mcreator.beavery.client.renderer.BeaverVillagerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeaveryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored and called later with a renderer context, once per
		// type.
		event.registerEntityRenderer(BeaveryModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(BeaveryModEntities.BEAVER_VILLAGER.get(), BeaverVillagerRenderer::new);
	}
}
