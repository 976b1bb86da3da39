// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseOptions {
    public static unnamed.BrowseOptions DEFAULT_INSTANCE;
    public boolean persistent;
}
