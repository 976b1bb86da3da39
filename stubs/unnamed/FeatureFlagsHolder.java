// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureFlagsHolder {
    public static unnamed.FeatureFlags instance;
    public boolean isIconRefreshEnabled() { return false; }
    public boolean isTextStrokeEnabled() { return false; }
}
