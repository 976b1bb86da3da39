// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiscUtils {
    public static void applyLayoutParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static <R> R asListenableFuture(java.lang.Object a0) { return null; }
    public static j$.util.Optional findResourceIdAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorStateListAttr(android.content.Context a0, int a1) { return null; }
}
