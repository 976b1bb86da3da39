// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchQueryView {
    public void restoreQuery(java.lang.String a0) {}
}
