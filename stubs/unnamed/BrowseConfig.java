// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseConfig {
    public static unnamed.BrowseConfig DEFAULT;
    public unnamed.BrowseType browseType;
}
