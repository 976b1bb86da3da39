// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeMode {
    public static unnamed.ThemeMode DARK;
    public static unnamed.ThemeMode LIGHT;
}
