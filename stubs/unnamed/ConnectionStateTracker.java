// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionStateTracker {
    public java.lang.Object stateMap;
    public void updateState(unnamed.RouteEntry a0, int a1) {}
}
