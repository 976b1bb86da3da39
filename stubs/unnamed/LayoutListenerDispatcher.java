// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutListenerDispatcher implements unnamed.LayoutListener {
    public LayoutListenerDispatcher() {}
    public LayoutListenerDispatcher(java.lang.Object a0, int a1) {}
}
