// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateHandles {
    public static unnamed.StateHandle find(java.lang.Object a0) { return null; }
    public static void update(unnamed.StateHandle a0, java.lang.Object a1) {}
}
