// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchEntryPoint {
    public <R> R getSearchController() { return null; }
    public <R> R searchController() { return null; }
}
