// Stand-in for GeckoLib's GeoEntityRenderer: reads the bones of the geo file, runs the controllers and the model's animations; draws nothing.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends LivingEntity & GeoEntity> extends EntityRenderer<T> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	@SuppressWarnings("unchecked")
	public void render(T entity) {
		ResourceLocation geo = model.getModelResource(entity);
		for (JsonElement geometry : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + geo.m_135827_() + "/" + geo.m_135815_()))).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				model.getAnimationProcessor().bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		AnimationState<T> state = new AnimationState<>(entity.moving, new EntityModelData(entity.yHeadRot - entity.yBodyRot, entity.xRot));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getControllers())
			((AnimationController<T>) controller).process(state);
		model.setCustomAnimations(entity, entity.hashCode(), state);
	}
}
