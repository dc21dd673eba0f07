// Stand-in of GeckoLib 3's AnimationController (not real GeckoLib): runs its predicate each frame and keeps the animation it was given.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private Animation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder.getRawAnimationList().isEmpty() ? null : builder.getRawAnimationList().get(0);
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	/** One frame: asks the predicate what to play. */
	public void process(AnimationEvent<T> event) {
		event.setController(this);
		animationPredicate.test(event);
	}
}
