// Stand-in for the host: GeckoLib 4 for Minecraft 1.20.1, written for this mod (see README).
package software.bernie.geckolib.cache.object;

import java.util.List;

/** A geo model baked from its file, as its top bones; the stand-in loads no geo file, so a renderer hands on one without bones. */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
