// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxRouteStore {
    public java.lang.Object pendingRoute;
    public unnamed.SessionTracker routeTracker;
}
