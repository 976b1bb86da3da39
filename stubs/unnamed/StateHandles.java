// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateHandles {
    public static void update(unnamed.StateHandle a0, java.lang.Object a1) {}
}
