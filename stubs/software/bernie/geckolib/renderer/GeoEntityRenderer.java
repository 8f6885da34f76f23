// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import java.io.*;

import com.google.gson.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends LivingEntity & GeoEntity> extends EntityRenderer<T> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Draws nothing: fills the bone map from the model's geometry file once, then runs every
	 * controller and the model's custom animations.
	 */
	public void render(T entity) {
		ResourceLocation geo = model.getModelResource(entity);
		if (model.getAnimationProcessor().bones.isEmpty())
			for (JsonElement geometry : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + geo.m_135827_() + "/" + geo.m_135815_()))).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					model.getAnimationProcessor().bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		AnimationState<T> state = new AnimationState<>(entity.moving, new EntityModelData(entity.yHeadRot - entity.yBodyRot, entity.xRot));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getControllers())
			((AnimationController<T>) controller).process(state);
		model.setCustomAnimations(entity, entity.hashCode(), state);
	}
}
