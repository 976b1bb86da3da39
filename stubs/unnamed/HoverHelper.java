// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HoverHelper {
    public static <R> R findAccessibilityHandler(java.lang.Object a0) { return null; }
    public HoverHelper() {}
    public HoverHelper(java.lang.Object a0) {}
}
