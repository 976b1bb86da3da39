// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseConfig {
    public static unnamed.BrowseConfig DEFAULT;
    public static unnamed.BrowseConfig DEFAULT_INSTANCE;
    public unnamed.BrowseType browseType;
    public unnamed.HeaderConfig headerConfig;
    public boolean loadDeferred;
    public boolean customLayoutEnabled;
    public int contentType;
    public boolean gridEnabled;
}
