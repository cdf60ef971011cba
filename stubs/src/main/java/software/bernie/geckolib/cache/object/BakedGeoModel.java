// Stand-in for GeckoLib 4's BakedGeoModel; not the real class.
package software.bernie.geckolib.cache.object;

public record BakedGeoModel() {
}
