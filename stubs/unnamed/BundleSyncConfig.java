// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleSyncConfig {
    public BundleSyncConfig() {}
    public BundleSyncConfig(unnamed.BundleStore a0, java.lang.Object a1) {}
}
