// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeColorSets {
    public static unnamed.ElementGroupSource source;
    public static unnamed.SearchFilters target;
}
