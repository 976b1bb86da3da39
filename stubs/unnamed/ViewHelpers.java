// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewHelpers {
    public static void applyLayoutParams(android.support.v7.widget.RecyclerView a0, unnamed.LayoutMatchers a1, java.lang.Class a2) {}
    public static void applyLayoutParams(android.view.View a0, unnamed.DimensionModifier a1, java.lang.Class a2) {}
    public static void applyLayoutParams(android.view.View a0, unnamed.LayoutMatchers a1, java.lang.Class a2) {}
    public static void applyLayoutParams(java.lang.Object a0, unnamed.CompositeLayoutParamsModifier a1, java.lang.Class a2) {}
    public static void applyLayoutParams(java.lang.Object a0, unnamed.DimensionModifier a1, java.lang.Class a2) {}
    public static void applyLayoutParams(java.lang.Object a0, unnamed.MarginItemDecoration a1, java.lang.Class a2) {}
    public static unnamed.SizeMatcher createSizeMatcher(int a0, int a1) { return null; }
    public static j$.util.OptionalInt findColorAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    public static void setFixedLayoutParams(android.support.v7.widget.RecyclerView a0, int a1, int a2) {}
    public static void setFixedLayoutParams(android.view.View a0, int a1, int a2) {}
    public static void updateLayoutParams(java.lang.Object a0, unnamed.LayoutParamsSizeUpdate a1, java.lang.Class a2) {}
}
