// Stand-in of GeckoLib 3's IAnimatable (not real GeckoLib): marks an entity that GeckoLib animates; the stand-in plays no animations.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
