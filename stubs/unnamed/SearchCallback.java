// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchCallback {
    public SearchCallback() {}
    public SearchCallback(java.lang.Object a0, boolean a1, unnamed.SearchOptions a2, java.lang.String a3) {}
}
