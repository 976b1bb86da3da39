// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionHandler {
    public java.lang.Object enabled;
    public java.lang.Object target;
    public java.lang.Object extension;
    public ExtensionHandler() {}
    public ExtensionHandler(unnamed.PrimaryExtensionConfig a0, unnamed.buab a1, unnamed.FeatureFlags a2) {}
    public ExtensionHandler(unnamed.SecondaryExtensionConfig a0, unnamed.buab a1, unnamed.FeatureFlags a2) {}
}
