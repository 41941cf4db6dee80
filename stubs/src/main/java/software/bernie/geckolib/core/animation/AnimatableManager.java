// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public record ControllerRegistrar(java.util.List<AnimationController<?>> controllers) {
		public void add(AnimationController<?>... controllers) { this.controllers.addAll(java.util.List.of(controllers)); }
	}
}
