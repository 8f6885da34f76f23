/*
 * GeckoLib model for BeaverVillagerEntity, kept separate from the beaver model so it can load its
 * own beavervillager geometry and animation files. The texture name is read from the entity on
 * every call, and on each animation pass the "head" bone is rotated to match the entity's look
 * angles.
 */
package net.mcreator.beavery.entity.model;

import net.mcreator.beavery.entity.BeaverVillagerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeaverVillagerModel extends GeoModel<BeaverVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeaverVillagerEntity entity) {
		return new ResourceLocation("beavery", "animations/beavervillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaverVillagerEntity entity) {
		return new ResourceLocation("beavery", "geo/beavervillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeaverVillagerEntity entity) {
		// getTexture() is called each time the texture is looked up, so a villager whose texture
		// name changes is drawn with the new file, e.g. "beaver_villager" gives
		// textures/entities/beaver_villager.png.
		return new ResourceLocation("beavery", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BeaverVillagerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the loaded geometry has no "head" bone, nothing is rotated and the animation
		// continues.
		if (head != null) {
			// Head stays still while the game is paused
			int multiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * multiplier);
			// netHeadYaw is the head yaw relative to the body, converted from degrees, so a yaw of
			// 45 becomes about 0.785 radians.
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * multiplier);
		}
	}
}
