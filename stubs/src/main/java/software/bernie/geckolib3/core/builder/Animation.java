// Stand-in of GeckoLib 3's Animation (not real GeckoLib): an animation by name; the stand-in has no keyframes.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;

	public Animation(String animationName) {
		this.animationName = animationName;
	}
}
