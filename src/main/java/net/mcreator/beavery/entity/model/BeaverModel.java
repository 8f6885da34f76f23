/*
 * GeckoLib model for BeaverEntity that returns fixed animation and geometry files in the beavery
 * namespace and takes the texture file name from the entity itself. Each animation pass it turns
 * the "head" bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.beavery.entity.model;

import net.mcreator.beavery.entity.BeaverEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeaverModel extends GeoModel<BeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeaverEntity entity) {
		return new ResourceLocation("beavery", "animations/beaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaverEntity entity) {
		return new ResourceLocation("beavery", "geo/beaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeaverEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "beaver" resolves to
		// beavery:textures/entities/beaver.png; a missing file for that name fails only at render
		// time.
		return new ResourceLocation("beavery", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BeaverEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry without a bone named "head" skips the head turn instead of failing.
		if (head != null) {
			// Head stays still while the game is paused
			int multiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and are turned into radians, e.g. a pitch of 90 gives about
			// 1.571; a multiplier of 0 forces the rotation to 0.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * multiplier);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * multiplier);
		}
	}
}
