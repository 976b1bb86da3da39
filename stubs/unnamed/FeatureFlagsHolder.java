// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureFlagsHolder {
    public static unnamed.FeatureFlags instance;
    public <R> R isIconRefreshEnabled() { return null; }
    public <R> R isTextStrokeEnabled() { return null; }
}
