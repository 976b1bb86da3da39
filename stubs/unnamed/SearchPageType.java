// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchPageType {
    public static unnamed.SearchPageType SEARCH_PAGE_TYPE_AI_SEARCH;
    public static java.lang.Object value;
}
