// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionUtil {
    public static <R> R getExtension(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R getExtension(java.lang.Object a0, unnamed.BadgeExtension a1) { return null; }
}
