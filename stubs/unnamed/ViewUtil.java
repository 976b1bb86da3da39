// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewUtil {
    public static void applyLayoutParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static unnamed.LayoutParamsUpdate createSizeMatcher(int a0, int a1) { return null; }
    public static unnamed.ColorResolver findColorAttr(android.view.ContextThemeWrapper a0, int a1) { return null; }
    public static <R> R findViewOrInflate(android.view.View a0, int a1, int a2) { return null; }
    public static <R> R getColorAttr(java.lang.Object a0, int a1) { return null; }
    public static int getThemeMode(java.lang.Object a0) { return 0; }
    public static void hideSoftInput(android.view.View a0) {}
    public static j$.util.OptionalInt resolveColorAttr(android.content.Context a0, int a1) { return null; }
    public static void setSwipeActions(com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout a0, java.util.List a1) {}
    public static void setTextOrHide(android.widget.TextView a0, android.text.Spanned a1, int a2) {}
    public static void setTextOrHide(android.widget.TextView a0, java.lang.CharSequence a1, int a2) {}
    public static void setTextOrHide(android.widget.TextView a0, java.lang.String a1, int a2) {}
    public static void setVisible(unnamed.MdxHeaderOverlay a0, boolean a1) {}
    public static <R> R sizeKey(int a0, int a1) { return null; }
    public static void updateIfChanged(unnamed.OverlayListView a0, unnamed.LayoutParamsApplier a1, java.lang.Object a2, java.lang.Class a3) {}
    public static void updateIfChanged(unnamed.OverlayTextView a0, unnamed.LayoutParamsApplier a1, java.lang.Object a2, java.lang.Class a3) {}
    public static <R> R updateLayoutParams(android.view.View a0, java.lang.Object a1, java.lang.Class a2) { return null; }
}
