// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemePreferences {
    public unnamed.ThemeSetting getTheme() { return null; }
}
