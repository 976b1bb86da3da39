// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeUtils {
    public static void applyLayoutParams(android.view.View a0, java.lang.Object a1, java.lang.Class a2) {}
    public static void applyLayoutParams(android.widget.ImageView a0, unnamed.CompositeLayoutParamsModifier a1, java.lang.Class a2) {}
    public static void applyLayoutParams(android.view.View a0, unnamed.LayoutParamsInfo a1, java.lang.Class a2) {}
    public static void applyLayoutParams(android.view.View a0, unnamed.LayoutParamsUpdate a1, java.lang.Class a2) {}
    public static <R> R createSizeMatcher(int a0, int a1) { return null; }
    public static j$.util.OptionalInt findColorAttr(android.content.Context a0, int a1) { return null; }
    public static j$.util.Optional findDrawableAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    public static android.content.res.ColorStateList getColorStateListAttr(android.content.Context a0, int a1) { return null; }
    public static unnamed.ThemeDefaults getDefaults() { return null; }
    public static <R> R getDimensionAttr(android.app.Activity a0, int a1) { return null; }
    public static <R> R getResourceIdAttr(android.content.Context a0, int a1) { return null; }
    public static boolean isDynamicThemeEnabled(unnamed.ExperimentGate a0, unnamed.ExperimentSource a1) { return false; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
    public static j$.util.OptionalInt resolveColorAttribute(android.content.res.Resources a0, android.content.res.Resources.Theme a1, int a2) { return null; }
    public static void setFixedLayoutParams(android.view.View a0, int a1, int a2) {}
    public static void applyDarkTheme(boolean a0, java.lang.Object a1) {}
    public static java.lang.Object resolveTheme(android.app.Activity a0, com.google.android.libraries.elements.interfaces.ThemeStore a1) { return null; }
}
