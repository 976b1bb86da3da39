// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemFilters {
    public static unnamed.TagLogger logger;
}
