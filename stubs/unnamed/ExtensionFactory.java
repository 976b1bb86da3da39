// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionFactory {
    public ExtensionFactory() {}
    public ExtensionFactory(unnamed.ExtensionFactoryConfig a0, unnamed.ExtensionRegistry a1, unnamed.FeatureFlags a2) {}
}
