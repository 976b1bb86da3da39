// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureFlags3 {
    public static unnamed.FeatureFlags3 DEFAULT_INSTANCE = new unnamed.FeatureFlags3();
    public java.lang.Object targetOffsetMs;
    public int threshold;
    public long windowUs;
}
