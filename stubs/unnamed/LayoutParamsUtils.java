// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutParamsUtils {
    public static void apply(android.widget.RelativeLayout a0, unnamed.SizeSpec a1, java.lang.Class a2) {}
    public static <R> R applyLayoutParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R createSizeMatcher(int a0, int a1) { return null; }
    public static unnamed.ColorResolver findColorAttr(android.content.Context a0, int a1) { return null; }
    public static void setFixedLayoutParams(android.view.View a0, int a1, int a2) {}
    public static unnamed.SizeSpec size(int a0, int a1) { return null; }
    public static void update(android.widget.ImageView a0, unnamed.MarginModifier a1, java.lang.Class a2) {}
    public static <R> R update(android.widget.TextView a0, unnamed.TopMarginSetter a1, java.lang.Class a2) { return null; }
    public static void update(androidx.coordinatorlayout.widget.CoordinatorLayout a0, unnamed.LayoutParamsInfo a1, java.lang.Class a2) {}
    public static void update(java.lang.Object a0, unnamed.CompositeLayoutParamsModifier a1, java.lang.Class a2) {}
    public static void updateLayoutParams(android.widget.FrameLayout a0, unnamed.LayoutParamsInfo a1, java.lang.Class a2) {}
}
