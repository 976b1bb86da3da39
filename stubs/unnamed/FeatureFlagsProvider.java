// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureFlagsProvider extends unnamed.InternalProvider {
    public static unnamed.FeatureFlagsProvider INSTANCE = new unnamed.FeatureFlagsProvider();
}
