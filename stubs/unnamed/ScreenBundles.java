// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenBundles {
    public static java.lang.Object fromBundle(java.lang.Object a0) { return null; }
}
