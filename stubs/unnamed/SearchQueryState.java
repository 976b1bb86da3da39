// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchQueryState {
    public java.lang.String currentQuery() { return null; }
}
