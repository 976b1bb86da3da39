// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedProvider extends unnamed.FeatureProvider {
    public CombinedProvider() {}
    public CombinedProvider(unnamed.DependencyProvider a0, unnamed.DependencyProvider a1, unnamed.ProviderAdapter a2) {}
}
