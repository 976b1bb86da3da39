// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutChangeAdapter {
    public LayoutChangeAdapter() {}
    public LayoutChangeAdapter(java.lang.Object a0, int a1) {}
}
