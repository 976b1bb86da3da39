// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qx {
    public qx() {}
    public qx(unnamed.AccessibilityHelper a0) {}
    public static void m(android.support.v7.widget.RecyclerView a0) {}
    public static void m(java.lang.Object a0) {}
}
