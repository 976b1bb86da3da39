// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeHelpers {
    public static <R> R createForActivity(android.app.Activity a0) { return null; }
    public static <R> R createThemeController(unnamed.PlaybackHelper a0, unnamed.StyleSource a1, unnamed.ThemeConfig a2) { return null; }
}
