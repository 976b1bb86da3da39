// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsHelper {
    public static <R> R updateLayoutParams(android.view.View a0, unnamed.LayoutSizeUpdate a1, java.lang.Class a2) { return null; }
    public static void updateLayoutParams(android.view.View a0, unnamed.PaddingInfo a1, java.lang.Class a2) {}
}
