// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionUtils {
    public static <R> R getExtension(unnamed.CommandMessage a0, java.lang.Object a1) { return null; }
    public static <R> R getExtension(unnamed.PayloadMessage a0, java.lang.Object a1) { return null; }
    public static unnamed.LayoutRenderer getExtensionOrNull(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean hasExtension(unnamed.CommandMessage a0, java.lang.Object a1) { return false; }
    public static boolean hasExtension(unnamed.PayloadMessage a0, java.lang.Object a1) { return false; }
}
