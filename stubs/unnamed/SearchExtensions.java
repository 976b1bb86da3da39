// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchExtensions {
    public static unnamed.SearchExtensions SEARCH_RENDERER;
}
