// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeConstants {
    public static unnamed.ThemeConstants DEFAULT_STYLE;
}
