// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureFlagStore {
    public unnamed.bvef observeFlag(int a0, long a1) { return null; }
}
