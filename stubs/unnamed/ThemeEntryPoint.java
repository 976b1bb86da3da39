// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeEntryPoint {
    public <R> R getThemeController() { return null; }
    public <R> R themeController() { return null; }
    public <R> R themeMode() { return null; }
    public <R> R themeSettings() { return null; }
}
