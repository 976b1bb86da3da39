// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchStep {
    public static unnamed.SearchStep SEARCH_REQUEST_PACKAGING;
}
