/*
 * Declares an empty mesh with a 64 by 64 texture under "beavery:model_beavek", layer "main"; the
 * test checks that this layer is registered.
 */
package net.mcreator.beavery.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelBeavek {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beavery", "model_beavek"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
