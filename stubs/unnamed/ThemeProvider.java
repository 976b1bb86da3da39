// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeProvider {
    public static unnamed.ThemeProvider DEFAULT = new unnamed.ThemeProvider();
    public unnamed.LogSink getLogSink() { return null; }
    public <R> R getTheme() { return null; }
    public unnamed.ThemeMode getThemeMode() { return null; }
    public unnamed.ThemeScope getThemeScope() { return null; }
    public void prepare() {}
    public <R> R resolveAppTheme() { return null; }
}
