package net.mcreator.beavery.client.renderer;

import net.mcreator.beavery.entity.BeaverVillagerEntity;
import net.mcreator.beavery.entity.model.BeaverVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeaverVillagerRenderer extends GeoEntityRenderer<BeaverVillagerEntity> {
	public BeaverVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeaverVillagerModel());
	}
}
