// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleStores {
    public static <R> R wrap(unnamed.BundleStore a0) { return null; }
}
