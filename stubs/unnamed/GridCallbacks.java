// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GridCallbacks {
    public GridCallbacks() {}
    public GridCallbacks(java.lang.Object a0) {}
}
