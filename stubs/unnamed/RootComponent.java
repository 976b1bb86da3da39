// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RootComponent {
    public unnamed.buab globalFlagsProvider;
    public java.lang.Object renderCacheProvider;
    public unnamed.buab renderFeatureFlagProvider;
    public <R> R experimentOverride() { return null; }
    public <R> R fetcherFilterEnabled() { return null; }
}
