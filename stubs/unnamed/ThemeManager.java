// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeManager {
    public unnamed.ThemeMode currentMode() { return null; }
    public <R> R getTheme() { return null; }
    public unnamed.ThemeMode resolveAppTheme() { return null; }
}
