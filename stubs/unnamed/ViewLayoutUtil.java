// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewLayoutUtil {
    public static <R> R apply(android.view.View a0, unnamed.LayoutParamsSpecs a1, java.lang.Class a2) { return null; }
    public static void applyLayoutParams(android.view.View a0, unnamed.LayoutParamsInfo a1, java.lang.Class a2) {}
    public static <R> R size(int a0, int a1) { return null; }
    public static void updateLayoutParams(android.widget.FrameLayout a0, unnamed.MarginUpdater a1, java.lang.Class a2) {}
}
