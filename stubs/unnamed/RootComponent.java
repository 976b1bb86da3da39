// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RootComponent {
    public java.lang.Object renderCacheProvider;
    public java.lang.Object renderFeatureFlagProvider;
}
