// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListScrollListener extends unnamed.ScrollCallback {
    public ListScrollListener() {}
    public ListScrollListener(java.lang.Object a0) {}
}
