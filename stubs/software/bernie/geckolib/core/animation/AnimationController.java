// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	public RawAnimation currentAnimation;
	private final AnimationStateHandler<T> handler;

	/**
	 * Ignores the animatable, the name and the transition ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }

	public void process(AnimationState<T> state) {
		state.controller = this;
		handler.handle(state);
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
