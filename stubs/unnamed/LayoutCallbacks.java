// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutCallbacks {
    public LayoutCallbacks() {}
    public LayoutCallbacks(java.lang.Object a0, int a1) {}
}
