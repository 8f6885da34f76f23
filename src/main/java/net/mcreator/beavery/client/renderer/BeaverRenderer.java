/*
 * Draws beaver entities with GeckoLib's entity renderer and a new BeaverModel; the test reads the
 * head bone and texture path through it.
 */
package net.mcreator.beavery.client.renderer;

import net.mcreator.beavery.entity.*;
import net.mcreator.beavery.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BeaverRenderer extends GeoEntityRenderer<BeaverEntity> {
	public BeaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeaverModel());
	}
}
