// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteDetails {
    public unnamed.RouteInfo localRoute;
    public unnamed.RouteInfo remoteRoute;
    public java.lang.String routeId;
    public int type;
}
