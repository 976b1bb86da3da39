// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewComponentDelegate {
    public ViewComponentDelegate() {}
    public ViewComponentDelegate(java.lang.Object a0, boolean a1) {}
    public static <R> R getComponent() { return null; }
}
