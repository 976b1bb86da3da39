// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseContent {
    public static unnamed.BrowseContent DEFAULT;
}
