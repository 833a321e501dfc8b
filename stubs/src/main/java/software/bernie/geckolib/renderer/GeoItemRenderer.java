// Stand-in for the host: GeckoLib 4 for Minecraft 1.20.1, written for this mod (see README).
package software.bernie.geckolib.renderer;

import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class GeoItemRenderer<T extends Item & GeoAnimatable> implements GeoRenderer<T> {
}
