// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextHelpers {
    public static <R> R applyLayoutParams(android.widget.LinearLayout a0, unnamed.LayoutParamsInfo a1, java.lang.Class a2) { return null; }
    public static <R> R applyLayoutParams(android.widget.LinearLayout a0, unnamed.MarginItemDecoration a1, java.lang.Class a2) { return null; }
    public static j$.util.Optional findColorAttr(android.content.Context a0, int a1) { return null; }
    public static java.lang.Object childContext(java.lang.Object a0) { return null; }
}
