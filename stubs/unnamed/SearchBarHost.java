// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchBarHost {
    public java.lang.String queryText;
    public unnamed.SearchBarController searchBar;
}
