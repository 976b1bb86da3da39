// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchSource {
    public static unnamed.SearchSource YT_MAIN_SEARCH;
}
