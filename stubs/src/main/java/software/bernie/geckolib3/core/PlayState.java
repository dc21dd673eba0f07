// Stand-in of GeckoLib 3's PlayState (not real GeckoLib): what an animation predicate answers.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
