// Stand-in of GeckoLib 3's IAnimatable (not real GeckoLib): an object that GeckoLib animates through the controllers it registers.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}
