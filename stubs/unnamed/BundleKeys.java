// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleKeys extends unnamed.TypedKey {
    public static unnamed.BundleKeys NAME_KEY;
}
