// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteInfo {
    public unnamed.LaunchParams launchParams;
    public java.lang.String name;
    public java.lang.String routeId;
    public int timeoutSeconds;
}
