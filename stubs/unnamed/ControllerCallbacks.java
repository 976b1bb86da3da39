// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerCallbacks {
    public ControllerCallbacks(java.lang.Object a0, int a1) {}
    public unnamed.ListenerTracker owner;
    public ControllerCallbacks() {}
    public ControllerCallbacks(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
