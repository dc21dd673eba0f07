// Stand-in of GeckoLib 3's Animation (not real GeckoLib): an animation by name and loop type; the stand-in has no keyframes.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;
	public final ILoopType loop;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
