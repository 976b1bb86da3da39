// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayScrollListener extends unnamed.RecyclerScrollListener {
    public OverlayScrollListener() {}
    public OverlayScrollListener(java.lang.Object a0) {}
}
