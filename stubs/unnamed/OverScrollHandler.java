// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverScrollHandler extends unnamed.OverScrollListener {
    public OverScrollHandler() {}
    public OverScrollHandler(java.lang.Object a0) {}
}
