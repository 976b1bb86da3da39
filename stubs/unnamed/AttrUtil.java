// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttrUtil {
    public static <R> R applyLayoutParams(android.view.View a0, unnamed.LayoutParamsInfo a1, java.lang.Class a2) { return null; }
    public static void applyLayoutParams(android.view.View a0, unnamed.MarginParams a1, java.lang.Class a2) {}
    public static <R> R getColor(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorStateListAttr(android.content.Context a0, int a1) { return null; }
}
