// Stand-in for the host: GeckoLib 4 for Minecraft 1.20.1, written for this mod (see README).
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoRenderer<T extends GeoAnimatable> {
}
