// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorUtils2 {
    public static unnamed.ControllerState stoppedState(unnamed.ActiveControllerState a0) { return null; }
    public static <R> R blendScrollColor(int a0, java.lang.Object a1) { return null; }
    public static <R> R cornerRadii(android.content.Context a0, java.lang.Object a1) { return null; }
    public static float cornerRadius(android.content.Context a0, java.lang.Object a1) { return 0f; }
    public static <R> R getScrollFraction(int a0, int a1) { return null; }
    public static <R> R getTintedDrawable(android.content.Context a0, java.lang.Object a1, int a2, unnamed.IconLoader a3) { return null; }
    public static android.graphics.drawable.Drawable getTintedIcon(android.content.Context a0, java.lang.Object a1, int a2, unnamed.IconLoader a3) { return null; }
    public static <R> R interpolateColor(int a0, int a1, int a2, int a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static boolean isEmpty(boolean a0) { return false; }
    public static float offsetAlpha(java.lang.Object a0, int a1) { return 0f; }
    public static <R> R tinted(android.app.Activity a0, unnamed.IconType2 a1, int a2, unnamed.IconLoader a3) { return null; }
    public static <R> R tintedIcon(android.content.Context a0, unnamed.IconType2 a1, int a2, java.lang.Object a3) { return null; }
    public static <R> R tintedWithColor(android.app.Activity a0, unnamed.IconType2 a1, java.lang.Object a2, unnamed.IconLoader a3) { return null; }
    public static boolean usesLightNavIcons(unnamed.ToolbarConfig a0) { return false; }
    public static boolean usesLightNavIcons(unnamed.CollapseBehavior a0) { return false; }
}
