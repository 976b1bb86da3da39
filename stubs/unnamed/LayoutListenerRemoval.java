// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutListenerRemoval {
    public LayoutListenerRemoval() {}
    public LayoutListenerRemoval(android.view.View a0, java.lang.Object a1, int a2) {}
}
