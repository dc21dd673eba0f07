// Stand-in of GeckoLib 3's AnimationBuilder (not real GeckoLib): the queue of animations a controller is given to play; the stand-in plays no frames, so the loop type is not kept.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(new Animation(animationName));
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animations;
	}
}
