// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteFoundHandler {
    public RouteFoundHandler() {}
    public RouteFoundHandler(unnamed.ConnectResolver a0, unnamed.MdxScreen a1, unnamed.CommandProto a2, unnamed.ConnectRequest a3, unnamed.RouteHint a4) {}
}
