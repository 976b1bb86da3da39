// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppThemeController {
    public java.lang.Object cache;
    public android.content.Context context;
    public unnamed.ExperimentFlags2 flags;
    public unnamed.ThemeMode currentTheme() { return null; }
    public unnamed.ThemeMode getSystemTheme() { return null; }
    public static com.google.common.util.concurrent.ListenableFuture loadAsync() { return null; }
    public void updateTheme(unnamed.ThemeMode a0) {}
}
