// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsUtil {
    public static void applyLayoutParams(android.view.View a0, unnamed.LayoutParamsFactory a1, unnamed.CompositeChecker a2, java.lang.Class a3) {}
    public static void applyLayoutParams(android.view.ViewStub a0, unnamed.LayoutSizeSpec a1, java.lang.Class a2) {}
    public static void applyLayoutParams(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer a0, unnamed.LayoutParamsInfo a1, java.lang.Class a2) {}
    public static <R> R createSizeMatcher(int a0, int a1) { return null; }
    public static void update(java.lang.Object a0, unnamed.SizeMatcher a1, java.lang.Class a2) {}
}
