// Stand-in for GeckoLib's GeoEntity: asks for nothing, as nothing is animated here.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
