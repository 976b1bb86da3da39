// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchBarHost {
    public android.widget.TextView queryText;
    public unnamed.SearchBarController searchBar;
}
