// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollapseScrollListener extends unnamed.ScrollCallback {
    public CollapseScrollListener() {}
    public CollapseScrollListener(java.lang.Object a0) {}
}
