// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutRunnable {
    public LayoutRunnable() {}
    public LayoutRunnable(java.lang.Object a0, int a1) {}
}
