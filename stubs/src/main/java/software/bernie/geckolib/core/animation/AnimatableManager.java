// Stand-in for GeckoLib 4's AnimatableManager; not the real class.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers -> {
			for (AnimationController<?> controller : controllers)
				animationControllers.put(controller.getName(), (AnimationController<T>) controller);
		}));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public record ControllerRegistrar(java.util.function.Consumer<AnimationController<?>[]> adder) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			adder.accept(controllers);
			return this;
		}
	}
}
