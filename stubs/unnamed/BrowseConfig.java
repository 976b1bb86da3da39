// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseConfig {
    public static unnamed.BrowseConfig DEFAULT = new unnamed.BrowseConfig();
    public static unnamed.BrowseConfig DEFAULT_INSTANCE = new unnamed.BrowseConfig();
    public unnamed.BrowseType browseType;
    public unnamed.HeaderConfig headerConfig;
    public boolean loadDeferred;
    public boolean customLayoutEnabled;
    public int contentType;
    public boolean gridEnabled;
}
