// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiscUtils {
    public static void applyLayoutParams(android.view.View a0, unnamed.LayoutParamsList a1, java.lang.Class a2) {}
    public static <R> R asListenableFuture(java.lang.Object a0) { return null; }
    public static j$.util.Optional findResourceIdAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorStateListAttr(android.content.Context a0, int a1) { return null; }
}
