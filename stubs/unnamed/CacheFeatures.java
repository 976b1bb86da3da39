// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheFeatures {
    public static <R> R isCacheRegistrationEnabled(unnamed.FeatureSettings a0) { return null; }
}
