// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseOptions {
    public static unnamed.BrowseOptions DEFAULT_INSTANCE = new unnamed.BrowseOptions();
    public boolean persistent;
}
