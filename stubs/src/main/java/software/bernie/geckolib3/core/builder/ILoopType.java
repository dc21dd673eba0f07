// Stand-in of GeckoLib 3's ILoopType (not real GeckoLib): how often an animation plays.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		PLAY_ONCE
	}
}
