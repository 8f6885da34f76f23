package net.mcreator.beavery.client.renderer;

import net.mcreator.beavery.entity.BeaverEntity;
import net.mcreator.beavery.entity.model.BeaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeaverRenderer extends GeoEntityRenderer<BeaverEntity> {
	public BeaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeaverModel());
	}
}
