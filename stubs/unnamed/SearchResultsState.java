// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchResultsState {
    public SearchResultsState() {}
    public SearchResultsState(unnamed.SearchResponse a0, java.lang.Object a1) {}
}
