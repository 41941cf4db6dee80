// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T> {
	AnimationStateHandler<T> handler;
	RawAnimation animation;
	/**
	 * Ignores the animatable, name and transition ticks, which GeckoLib keeps.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public java.util.List<String> process() { return handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? animation.stages() : java.util.List.of(); }
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
