// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxRouteStore {
    public unnamed.RequestClient pendingRoute;
    public unnamed.SessionTracker routeTracker;
}
