// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseState {
    public static unnamed.BrowseState DEFAULT_INSTANCE = new unnamed.BrowseState();
}
