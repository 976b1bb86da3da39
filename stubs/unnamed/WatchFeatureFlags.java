// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchFeatureFlags {
    public boolean isBehaviorStateEnabled() { return false; }
}
