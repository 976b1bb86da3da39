// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteStateObserver {
    public RouteStateObserver() {}
    public RouteStateObserver(java.lang.Object a0, int a1) {}
}
