// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.data.*;

public class AnimationState<T extends GeoEntity> {
	private final boolean moving;
	private final EntityModelData data;
	AnimationController<T> controller;

	public AnimationState(boolean moving, EntityModelData data) {
		this.moving = moving;
		this.data = data;
	}

	public boolean isMoving() { return moving; }
	/**
	 * Returns the model data whatever ticket is passed.
	 */
	public Object getData(Object ticket) { return data; }

	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentAnimation = animation;
		return PlayState.CONTINUE;
	}
}
